// Stand-in for Stripe: action dispatched when enabled (saved PM manage actions)
package unnamed;

public class DispatchOn {
    public DispatchOn() { }
    public DispatchOn(Callback p0) { }
}
