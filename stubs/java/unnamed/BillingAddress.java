// Stand-in for Stripe: Stripe billing Address
package unnamed;

public class BillingAddress {
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
