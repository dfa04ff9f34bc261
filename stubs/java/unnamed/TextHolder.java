// Stand-in for Stripe: Stripe bank form text holder (from BankArgs)
package unnamed;

public class TextHolder {
    public TextHolder() { }
    public TextHolder(String p0) { }
}
