// Stand-in for Stripe: Stripe Link DI bound instance input
package unnamed;

public class ParamsHolder {
}
