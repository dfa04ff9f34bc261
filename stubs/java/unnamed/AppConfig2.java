// Stand-in for Stripe: Stripe PaymentConfiguration (publishable key) in container
package unnamed;

public class AppConfig2 {
}
