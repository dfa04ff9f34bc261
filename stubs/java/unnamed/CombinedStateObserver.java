// Stand-in for Stripe: observer holding a combined flow, collected in coroutine
package unnamed;

public class CombinedStateObserver {
    public FlowSource combined = new FlowSource();
}
