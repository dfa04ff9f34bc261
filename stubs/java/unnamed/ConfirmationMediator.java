// Stand-in for Stripe: Stripe ConfirmationMediator
package unnamed;

public class ConfirmationMediator {
    public Preferences savedState;
    public Object scope;
    public void onResult(ConfirmationResult p0) { }
}
