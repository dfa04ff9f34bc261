// Stand-in for Stripe: Stripe StripeParamsModel (toParamMap)
package unnamed;

public interface a17 {
}
