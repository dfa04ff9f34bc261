// Stand-in for Stripe: Stripe confirmation state keeper (onResult)
package unnamed;

public class ConfirmationStateKeeper {
    public AwaitingConfirmation pendingConfirmation;
    public StateHandle savedState = new StateHandle();
    public void onResult(Object p0) { }
}
