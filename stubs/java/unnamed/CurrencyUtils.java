// Stand-in for Stripe: Stripe currency code helper from config
package unnamed;

public class CurrencyUtils {
    public static <R> R currencyCode(IntentDetails p0) { return null; }
}
