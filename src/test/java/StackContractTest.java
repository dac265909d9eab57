/*
 * Checks that both Stack implementations keep last-in-first-out order, that get leaves the top
 * element in place while pop removes it, and that StackImpl takes at most 100 elements.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class StackContractTest {

	@Test
	void getPeeksPopRemovesInLifoOrderAndSizeFollows() {
		for (Stack s : new Stack[] { new StackImpl(), new StackImpl2() }) {
			s.push("a");
			s.push("b");
			assertEquals("b", s.get());
			assertEquals(2, s.size());
			assertEquals("b", s.pop());
			assertEquals(1, s.size());
			assertEquals("a", s.pop());
			assertEquals(0, s.size());
			// Popping an empty stack must throw rather than return null.
			assertThrows(IndexOutOfBoundsException.class, s::pop);
		}
	}

	@Test
	void fixedArrayStackRefusesThe101stPush() {
		Stack s = new StackImpl();
		for (int i = 0; i < 100; i++) {
			s.push(i);
		}
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> s.push(100));
	}
}
