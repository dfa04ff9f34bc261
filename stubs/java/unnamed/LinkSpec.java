// Stand-in for Stripe: Stripe Link form spec/state
package unnamed;

public class LinkSpec {
}
