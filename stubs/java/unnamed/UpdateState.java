// Stand-in for Stripe: update prompt state
package unnamed;

public class UpdateState {
}
