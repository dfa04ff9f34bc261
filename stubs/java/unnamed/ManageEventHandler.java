// Stand-in for Stripe: Stripe manage screen event handler
package unnamed;

public class ManageEventHandler {
    public <R> R handle(ManageScreenEvent p0) { return null; }
}
