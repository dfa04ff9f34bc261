// Stand-in for Stripe: Stripe request API with suspending a() (client secret lookup)
package unnamed;

public class zj0 {
    public <R> R a(Object p0) { return null; }
}
