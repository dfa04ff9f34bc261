// Stand-in for Stripe: default binding constant used in Link DI graph
package unnamed;

public class DefaultBinding {
}
