// Stand-in for Stripe: Stripe DurationProvider start helper
package unnamed;

public class DurationTimers {
    public static void start(Object durations, Object key) {
        if (durations instanceof AttestationEventReporter.Durations) ((AttestationEventReporter.Durations) durations).started.put(key, System.currentTimeMillis());
    }
}
