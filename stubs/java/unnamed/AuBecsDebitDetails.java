// Stand-in for Stripe: Stripe PaymentMethod.AuBecsDebit details
package unnamed;

public class AuBecsDebitDetails {
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
