// Stand-in for Stripe: key of duration timestamp registry
package unnamed;

public class TrackedKey extends TimerKey {
}
