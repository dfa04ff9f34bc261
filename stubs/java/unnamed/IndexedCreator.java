// Stand-in for Stripe: indexed Parcelable.Creator
package unnamed;

/**
 * createFromParcel always returns null.
 */
public class IndexedCreator implements android.os.Parcelable.Creator {
    public IndexedCreator() { }
    public IndexedCreator(int p0) { }
    public Object createFromParcel(android.os.Parcel p0) { return null; }
    public Object[] newArray(int p0) { return new Object[p0]; }
}
