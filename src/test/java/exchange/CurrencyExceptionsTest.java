/*
 * Checks the message text of both currency exceptions, and that ExistingCurrencyException returns
 * the very Currency instance it was given.
 */
package exchange;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class CurrencyExceptionsTest {

	@Test
	void messagesNameTheCurrency() {
		Currency euro = new Currency("EUR");
		ExistingCurrencyException existing = new ExistingCurrencyException(euro);
		assertEquals("Currency EUR yet existing", existing.getMessage());
		// assertSame demands the identical object, not merely an equal one.
		assertSame(euro, existing.currency());
		assertEquals("Currency XYZ unknown", new UnknownCurrencyException("XYZ").getMessage());
	}
}
