// Stand-in for Stripe: gradient info for form row (uncertain lib)
package unnamed;

public class GradientInfo {
}
