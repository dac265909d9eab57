/**
 * Keeps the caller's array itself and totals it once, so later edits to that array change the
 * elements but not sum.
 */
public class Values1 implements Values {
// Propertie
	private int[] values;
	private int sum = 0;

// Constructor	
	public Values1(final int... values) {
		this.values = values;
		for (int v : values) {
			sum += v;
		}
	}

// Methode	
	public int getValue(int index) {
		return values[index];
	}

	public int[] getValues() {
		return values;
	}

	public int size() {
		return values.length;
	}

	// renvoyez la somme of values
	public int sum() {
		return sum;
	}

}
