// Stand-in for Stripe: Stripe confirmation mediator launch suspend block
package unnamed;

public class ConfirmationLaunchBlock {
    public ConfirmationLaunchBlock() { }
    public ConfirmationLaunchBlock(ConfirmationMediator p0, ConfirmationOutcome p1, Object p2, int p3) { }
}
