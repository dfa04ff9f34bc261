// Stand-in for Stripe: action target in selection UI (ComposeContentLambda2)
package unnamed;

public class ActionTarget {
}
