// Stand-in for Stripe: default action object emitted into ActionDispatcher actions flow
package unnamed;

public class DefaultAction {
    public static final DefaultAction instance = new DefaultAction();
}
