// Stand-in for Stripe: Stripe loaded state value (payload, title, details, extra, query; consumed once handled)
package unnamed;

public class StateValue {
    public Object details;
    public Object extra;
    public Object payload;
    public Object query;
    public Object title;
    public boolean consumed;

    public StateValue() { }

    public StateValue(Object payload, Object title, Object details, Object extra, Object consumed) {
        this.payload = payload;
        this.title = title;
        this.details = details;
        this.extra = extra;
        this.consumed = Boolean.TRUE.equals(consumed);
    }

    public <R> R getValue() { return (R) payload; }
}
