// Stand-in for Stripe: action dispatched when disabled (saved PM manage actions)
package unnamed;

public class DispatchOff {
    public DispatchOff() { }
    public DispatchOff(Callback p0) { }
}
