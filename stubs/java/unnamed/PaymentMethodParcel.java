// Stand-in for Stripe: Stripe parcelable wrapping PaymentMethod
package unnamed;

public class PaymentMethodParcel {
    public PaymentMethodParcel() { }
    public PaymentMethodParcel(Object p0) { }
}
