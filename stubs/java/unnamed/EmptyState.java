// Stand-in for Stripe: Stripe loader/store empty state (retry snapshot)
package unnamed;

public class EmptyState extends StoreState {
    public EmptyState() { }
    public EmptyState(Object p0) { }
}
