/**
 * Stores items in a 100-slot array where size is the next free index; overflowing or popping empty
 * throws an index exception.
 */
public class StackImpl implements Stack {
	private static final int DEFAULT_SIZE = 100;
	private Object[] objects = new Object[DEFAULT_SIZE];
	private int size = 0;
	
	@Override
	public Object get() {
		return objects[size - 1];
	}

	@Override
	public Object pop() {
		return  objects[--size];
	}

	@Override
	public void push(Object o) {
		objects[size++] = o;		
	}

	@Override
	public int size() {
		return size;
	}

}
