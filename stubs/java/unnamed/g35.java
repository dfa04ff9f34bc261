// Stand-in for Stripe: R8 Parcelable.Creator lambda group (BillingDetails CREATOR)
package unnamed;

public class g35 implements android.os.Parcelable.Creator {
    public g35() { }
    public g35(int p0) { }
    public Object createFromParcel(android.os.Parcel p0) { return null; }
    public Object[] newArray(int p0) { return new Object[p0]; }
}
