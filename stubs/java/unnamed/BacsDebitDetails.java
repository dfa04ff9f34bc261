// Stand-in for Stripe: Stripe PaymentMethod.BacsDebit details
package unnamed;

public class BacsDebitDetails {
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
