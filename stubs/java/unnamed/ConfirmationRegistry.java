// Stand-in for Stripe: Stripe confirmation definition registry
package unnamed;

public class ConfirmationRegistry {
}
