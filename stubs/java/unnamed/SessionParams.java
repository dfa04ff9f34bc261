// Stand-in for Stripe: Stripe payment button session params
package unnamed;

public class SessionParams {
}
