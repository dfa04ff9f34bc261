// Stand-in for Stripe: update prompt screen content lambda
package unnamed;

public class UpdateScreenContent {
    public UpdateScreenContent() { }
    public UpdateScreenContent(UpdateState p0, Density p1, ActionCallback p2, ActionCallback p3, UpdateData p4) { }
}
