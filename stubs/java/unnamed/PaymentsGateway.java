// Stand-in for Stripe: Stripe DI-provided payments gateway dependency
package unnamed;

public class PaymentsGateway {
}
