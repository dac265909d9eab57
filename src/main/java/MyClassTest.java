/**
 * Prints 1, then 3 for the incremented second object, then the shared instance count 2.
 */
public class MyClassTest {
	public static void main(String[] args) {
	 MyClass mc1 = new MyClass(1);
	 MyClass mc2 = new MyClass(2);
	 mc2.increaseVariable();
	 System.out.println(mc1.getValue());
	 System.out.println(mc2.getValue());
	 System.out.println(MyClass.getNumberOfInstances());
	}
}
