/**
 * Copies the array on entry and in getValues, so outside edits never reach the stored elements;
 * the total is computed once.
 */
public class Values2 implements Values {
	private int[] values;
	private int sum = 0;

	public Values2(int... values) {
		this.values = values.clone();
		for (int v : values) {
			sum += v;
		}
	}

	public int getValue(int index) {
		return values[index];
	}

	public int[] getValues() {
		return values.clone();
	}

	public int size() {
		return values.length;
	}

	public int sum() {
		return sum;
	}

}
