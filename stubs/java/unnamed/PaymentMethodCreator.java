// Stand-in for Stripe: Stripe PaymentMethod Parcelable.Creator
package unnamed;

public class PaymentMethodCreator implements android.os.Parcelable.Creator {
    public PaymentMethodCreator() { }
    public PaymentMethodCreator(int p0) { }
    /**
     * Gives null; Stripe's reads a PaymentMethod.
     */
    public Object createFromParcel(android.os.Parcel p0) { return null; }
    public Object[] newArray(int p0) { return new Object[p0]; }
}
