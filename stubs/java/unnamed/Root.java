// Stand-in for Stripe: Stripe component root (LinkAppContainer.getRoot)
package unnamed;

public class Root {
}
