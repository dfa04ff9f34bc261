// Stand-in for Stripe: lambda combining ItemState and onClick into click callback (Link UI)
package unnamed;

public class ClickHandler {
    public ClickHandler() { }
    public ClickHandler(ItemState p0, ActionCallback p1, int p2) { }
}
