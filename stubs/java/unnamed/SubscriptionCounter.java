// Stand-in for subscription count holder of a shared-flow controller (renamed).
package unnamed;

public class SubscriptionCounter {
}
