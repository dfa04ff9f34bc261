// Stand-in for Stripe: Stripe item snapshot
package unnamed;

public class ItemSnapshot {
    public java.util.List items() { return null; }
}
