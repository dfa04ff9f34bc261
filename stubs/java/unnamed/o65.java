// Stand-in for Stripe: Stripe PaymentSheet.InitializationMode.PaymentIntent(clientSecret)
package unnamed;

public class o65 {
    public o65() { }
    public o65(String p0) { }
}
