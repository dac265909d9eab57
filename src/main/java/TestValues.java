/**
 * Edits the array after both objects are built: Values1 shares it and prints 4 + 2 + 3 = 6 with
 * its construction-time sum, while Values2 copied it and prints 1 + 2 + 3 = 6.
 */
public class TestValues {
	private static void printValues(Values v) {
		for (int i = 0; i < v.size() - 1; i++) {
			System.out.print(v.getValue(i) + " + ");
		}
		System.out.println(v.getValue(v.size() - 1) + " = " + v.sum());
	}

	public static void main(String[] args) {
		int[] ti = { 1, 2, 3 };
		Values v1 = new Values1(ti);
		Values v2 = new Values2(ti);
		ti[0] = 4;
		printValues(v1);
		printValues(v2);
	}
}
