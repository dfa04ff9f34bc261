// Stand-in for Stripe: Stripe DurationProvider.Key (PrepareAttestation)
package unnamed;

public class TimerKey {
    public static Object PrepareAttestation;
}
