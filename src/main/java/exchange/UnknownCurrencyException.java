/*
 * Checked exception that keeps the unrecognized currency name and puts it in the message.
 */
package exchange;

public class UnknownCurrencyException extends Exception {
	private static final long serialVersionUID = 1L;
    private String name;
    
    public UnknownCurrencyException(String name) {
        // A null name is still accepted, and the message then shows the text null.
        super("Currency "+name+" unknown");
        this.name=name;
    }
    
    public String name() {
        return name;
    }
    
}
