// Stand-in for Stripe: Stripe payment method definition base
package unnamed;

public class PaymentMethodBase {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
