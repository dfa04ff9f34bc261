// Stand-in for Stripe: Stripe parcelable action object (sync) emitted on events flow
package unnamed;

public class SyncAction {
    public static final SyncAction INSTANCE = new SyncAction();
}
