/*
 * Holds a currency's name, set once by the constructor and read through name().
 */
package exchange;

public class Currency {
    private String name;
    
    public Currency(String name) {
        this.name = name;
    }
    
    public String name() {
        return name;
    }
}
