// Stand-in for Stripe: Stripe loaded state value
package unnamed;

public class StateValue {
    public Object details;
    public Object extra;
    public Object payload;
    public Object query;
    public Object title;
    public StateValue() { }
    public StateValue(Object p0, Object p1, Object p2, Object p3, Object p4) { }
    public <R> R getValue() { return null; }
}
