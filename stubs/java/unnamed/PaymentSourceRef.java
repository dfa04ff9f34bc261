// Stand-in for Stripe: Stripe parcelable source reference
package unnamed;

public class PaymentSourceRef {
}
