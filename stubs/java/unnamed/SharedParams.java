// Stand-in for Stripe: Stripe component root params
package unnamed;

public class SharedParams {
}
