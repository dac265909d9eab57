/**
 * Pushes 3, 12 and 4 onto the list-backed stack, then pops them in reverse: 4, 12, 3.
 */
public class TestStack {
 public static void main(String[] args) {
	Stack s = new StackImpl2();	 
	s.push(new Integer(3));
	s.push(new Integer(12));
	s.push(new Integer(4));
	while(s.size() > 0)
		System.out.println(s.pop());
 
 }
}
