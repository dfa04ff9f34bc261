// Stand-in for Stripe: Stripe attestation prepare started analytics event
package unnamed;

public class PrepareStartedEvent {
    public static final PrepareStartedEvent instance = new PrepareStartedEvent();
}
