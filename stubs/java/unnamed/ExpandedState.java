// Stand-in for Stripe: expanded flag state for placeholder (uncertain lib)
package unnamed;

public class ExpandedState {
    public ExpandedState() { }
    public ExpandedState(boolean p0, Object p1) { }
}
