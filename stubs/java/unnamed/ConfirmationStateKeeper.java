// Stand-in for Stripe: Stripe confirmation state keeper (onResult)
package unnamed;

public class ConfirmationStateKeeper {
    public Object pendingConfirmation;
    public Object savedState;
    public void onResult(Object p0) { }
}
