/**
 * Contract for both stack classes: push adds on top, get peeks, pop removes the top.
 */
public interface Stack {
	// Method
	void push(Object o);
	Object get();
	Object pop();
	int size();
}
