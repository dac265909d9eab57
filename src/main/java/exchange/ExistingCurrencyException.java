/*
 * Checked exception that carries the currency reported as already existing.
 */
package exchange;

public class ExistingCurrencyException extends Exception {
	private static final long serialVersionUID = 1L;
    private Currency c;
    
    public ExistingCurrencyException(Currency c) {
        // c must not be null, because name() is called here.
        super("Currency "+c.name()+" yet existing");
        this.c = c;        
    }
    
    public Currency currency() {
        return c;
    }
}
