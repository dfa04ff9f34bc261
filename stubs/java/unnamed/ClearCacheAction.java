// Stand-in for Stripe: Stripe parcelable action object (clear cache) emitted on events flow
package unnamed;

public class ClearCacheAction {
    public static final ClearCacheAction INSTANCE = new ClearCacheAction();
}
