/**
 * Edits the arrays returned by getValues: Values1 hands out its own array and prints 4 + 2 + 3 =
 * 6, while Values2 hands out a copy and prints 1 + 2 + 3 = 6.
 */
public class TestValues2 {
	private static void printValues(Values v) {
		for (int i = 0; i < v.size() - 1; i++) {
			System.out.print(v.getValue(i) + " + ");
		}
		System.out.println(v.getValue(v.size() - 1) + " = " + v.sum());
	}

	public static void main(String[] args) {
		Values v1 = new Values1(1, 2, 3);
		Values v2 = new Values2(1, 2, 3);
		int[] ti1 = v1.getValues();
		int[] ti2 = v2.getValues();
		ti2[0] = 4;
		ti1[0] = 4;
		printValues(v1);
		printValues(v2);
	}
}
