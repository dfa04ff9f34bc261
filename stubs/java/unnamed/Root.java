// Stand-in for Stripe: Stripe component root (AppContainer2.getRoot)
package unnamed;

public class Root {
}
