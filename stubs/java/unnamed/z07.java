// Stand-in for Stripe: Stripe StripeParamsModel interface (Q = toParamMap)
package unnamed;

public interface z07 {
    public default java.util.Map Q() { return null; }
}
