// Stand-in for Stripe: Stripe state holding paymentError ResolvableString
package unnamed;

public class ErrorHolder {
    public TextContent paymentError;
}
