// Stand-in for kotlinx's SharingStarted.WhileSubscribed controller (subscription count, upstream job) (renamed).
package unnamed;

public class SharingController {
    public SubscriptionCounter subscriptions = new SubscriptionCounter();
    public Object job;
}
