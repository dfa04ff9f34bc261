// Stand-in for Stripe: Stripe wallet Address (Visa Checkout billing/shipping)
package unnamed;

public class Address2 {
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
