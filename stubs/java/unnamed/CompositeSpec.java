// Stand-in for Stripe: Stripe form spec with children (composite FormItemSpec)
package unnamed;

public class CompositeSpec {
}
