// Stand-in for Stripe: value type emitted by combined-flow mapper
package unnamed;

public class CombinedValue {
}
