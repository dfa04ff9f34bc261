// Stand-in for Stripe: no-op event bus target singleton
package unnamed;

public class NoTarget extends ResolvedTarget {
    public static NoTarget instance;
}
