// Stand-in for Stripe: Stripe holder with suspend fetch / selection flow
package unnamed;

public class SharedHolder {
    public <R> R fetch(Object p0, Object p1) { return null; }
}
