// Stand-in for a shared flow's subscription count (renamed).
package unnamed;

public class SubscriptionCounter {
    public int count;
}
