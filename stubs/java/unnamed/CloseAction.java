// Stand-in for Stripe: Stripe Link action object: close (LinkViewModel)
package unnamed;

public class CloseAction {
    public static CloseAction INSTANCE;
}
