// Stand-in for Stripe: bank form theme default
package unnamed;

public class BankTheme {
    public static BankTheme DEFAULT;
}
