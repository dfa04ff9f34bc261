// Stand-in for Stripe: Stripe PaymentSheet.Address parcelable
package unnamed;

public class AddressParcel extends AddressFields {
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
