// Stand-in for Stripe: R8 Parcelable.Creator lambda group (PaymentContinue CREATOR)
package unnamed;

public class y17 implements android.os.Parcelable.Creator {
    public y17() { }
    public y17(int p0) { }
    public Object createFromParcel(android.os.Parcel p0) { return null; }
    public Object[] newArray(int p0) { return new Object[p0]; }
}
