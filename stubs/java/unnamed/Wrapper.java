// Stand-in for Stripe: Stripe parcelable wrapper of PaymentCard
package unnamed;

public class Wrapper {
    public Wrapper() { }
    public Wrapper(Object p0) { }
}
