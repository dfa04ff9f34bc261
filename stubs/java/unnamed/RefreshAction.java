// Stand-in for Stripe: Stripe mandate result object (parcelable, emitted)
package unnamed;

public class RefreshAction {
    public static final RefreshAction INSTANCE = new RefreshAction();
}
