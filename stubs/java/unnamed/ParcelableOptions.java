// Stand-in for Stripe: Stripe StripeParamsModel interface (toParamMap)
package unnamed;

public interface ParcelableOptions {
    public default java.util.Map asMap() { return null; }
}
