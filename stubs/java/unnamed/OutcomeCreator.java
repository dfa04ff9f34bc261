// Stand-in for Stripe: Stripe Parcelable.Creator (R8-merged)
package unnamed;

/**
 * createFromParcel reads nothing and returns null.
 */
public class OutcomeCreator implements android.os.Parcelable.Creator {
    public OutcomeCreator() { }
    public OutcomeCreator(int p0) { }
    public Object createFromParcel(android.os.Parcel p0) { return null; }
    public Object[] newArray(int p0) { return new Object[p0]; }
}
