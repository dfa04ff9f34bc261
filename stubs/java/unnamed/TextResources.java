// Stand-in for Stripe: Stripe resolvableString(id) factory
package unnamed;

public class TextResources {
    /** A resource string, resolved on the host. */
    public static TextResource fromRes(int resId) { return new TextResource(resId, new Object[0]); }
}
