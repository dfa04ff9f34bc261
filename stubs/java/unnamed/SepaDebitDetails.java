// Stand-in for Stripe: Stripe PaymentMethod.SepaDebit details
package unnamed;

public class SepaDebitDetails {
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
