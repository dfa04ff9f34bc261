// Stand-in for Stripe: Stripe Link launcher provider (get() -> holder kt1)
package unnamed;

public class wr3 {
    public <R> R get() { return null; }
}
