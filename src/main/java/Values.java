/**
 * Read access to a fixed sequence of ints and their total.
 */
public interface Values {
	// Method
	int sum();

	int getValue(int index);

	int[] getValues();

	int size();
}
