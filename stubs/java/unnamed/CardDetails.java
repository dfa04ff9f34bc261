// Stand-in for Stripe: Stripe PaymentMethod.Card details
package unnamed;

public class CardDetails {
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
