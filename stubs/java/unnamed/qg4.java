// Stand-in for Stripe: Stripe ResolvableString factories (v resId, w string, E resId+args)
package unnamed;

public class qg4 {
    public static <R> R w(String p0) { return null; }
    // resolvableString(resId, args): the label of a Stripe button.
    public static ResolvableString v(int id) { return new ResolvableString(); }
    public static ResolvableString E(int id, Object[] args) { return new ResolvableString(); }
}
