// Stand-in for Stripe: Stripe parcelable failure result wrapping Throwable
package unnamed;

public class ParcelableThrowable {
    public ParcelableThrowable() { }
    public ParcelableThrowable(Throwable p0) { }
}
