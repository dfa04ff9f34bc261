// Stand-in for Stripe: indexed Function1 lambda in Stripe UI
package unnamed;

public class FocusHandler {
    public FocusHandler() { }
    public FocusHandler(int p0) { }
}
