// Stand-in for Stripe: R8 Parcelable.Creator lambda group (CompletedResult CREATOR)
package unnamed;

public class og3 implements android.os.Parcelable.Creator {
    public og3() { }
    public og3(int p0) { }
    public Object createFromParcel(android.os.Parcel p0) { return null; }
    public Object[] newArray(int p0) { return new Object[p0]; }
}
