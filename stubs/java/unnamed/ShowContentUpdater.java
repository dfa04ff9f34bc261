// Stand-in for Stripe: restart lambda for verification update content
package unnamed;

public class ShowContentUpdater {
    public ShowContentUpdater() { }
    public ShowContentUpdater(UpdateData p0, UpdateState p1, ActionCallback p2, ActionCallback p3, int p4, int p5) { }
}
