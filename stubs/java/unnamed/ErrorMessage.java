// Stand-in for Stripe: Stripe Link verification error message
package unnamed;

public class ErrorMessage {
}
