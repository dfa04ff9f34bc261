// Stand-in for Stripe: R8 Parcelable.Creator lambda group (Canceled CREATOR)
package unnamed;

public class y2 implements android.os.Parcelable.Creator {
    public y2() { }
    public y2(int p0) { }
    public Object createFromParcel(android.os.Parcel p0) { return null; }
    public Object[] newArray(int p0) { return new Object[p0]; }
}
