// Stand-in for Stripe: Stripe PrimaryButton custom state (label, enabled, onClick, processing)
package unnamed;

public class np7 {
}
