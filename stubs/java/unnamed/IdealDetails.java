// Stand-in for Stripe: Stripe PaymentMethod.Ideal
package unnamed;

public class IdealDetails {
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
