public class MyClass {
	// variable de l'instance
	private int instanceVariable;
	// variable de constante
	public static final double A_CONSTANT = .5;
	// variable de classe
	private static int numberOfInstances = 0;

	// constructor
	public MyClass(int i) {
		this.instanceVariable = i;
		// Shared by all instances: each constructor call adds one, and nothing decrements it.
		numberOfInstances++;
	}

	// The REGULAR Method
	public void increaseVariable() {
		instanceVariable++;
		

	}
		// methode to facilitate the visualisation de notre exemple
		public int getValue() {
			return instanceVariable;
	}

		public static int getNumberOfInstances() {
			return numberOfInstances;
		}
		
				
		public static void main(String[] args) {
			MyClass mc1 = new MyClass(1);
			MyClass mc2 = new MyClass(2);
			mc2.increaseVariable();
			// Prints 1, 3, 2, because increaseVariable changed only mc2.
			System.out.println(mc1.instanceVariable);
			System.out.println(mc2.instanceVariable);
			System.out.println(numberOfInstances);

		}
}
