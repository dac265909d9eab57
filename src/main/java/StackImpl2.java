/*
 * Stack backed by a growable list whose last element is the top, so push appends.
 */
import java.util.ArrayList;
import java.util.List;

public class StackImpl2 implements Stack {
	
	private List <Object> objects = new ArrayList<>();
	
	@Override
	public Object get() {
		return objects.get(objects.size()-1);
	}

	@Override
	public Object pop() {
		// Reads the top before removing it so it can be returned; on an empty list get throws.
		Object o = get();
	    objects.remove(objects.size()-1);
		return o;
	}

	@Override
	public void push(Object o) {
		objects.add(o);
	}

	@Override
	public int size() {
		return objects.size();
	}

}
