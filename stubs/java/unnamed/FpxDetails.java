// Stand-in for Stripe: Stripe PaymentMethod.Fpx
package unnamed;

public class FpxDetails {
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
