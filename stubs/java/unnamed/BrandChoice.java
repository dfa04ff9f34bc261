// Stand-in for Stripe: Stripe card brand choice (CBC)
package unnamed;

public class BrandChoice {
}
