// Stand-in for Stripe: Stripe Link/PaymentSheet configuration settings
package unnamed;

public class ClientSettings {
}
