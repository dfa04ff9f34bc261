// Stand-in for Stripe: Stripe return/sheet view-state flow
package unnamed;

public class StatePropertyRef {
}
