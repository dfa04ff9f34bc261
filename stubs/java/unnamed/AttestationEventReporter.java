// Stand-in for Stripe: Stripe attestation analytics event reporter
package unnamed;

public class AttestationEventReporter {
    public static Object toSeconds(Object p0) { return p0 instanceof Number ? ((Number) p0).longValue() / 1000.0 : null; }

    /** The running timers and the events reported. */
    public final Durations durations = new Durations();
    public final java.util.List<Object> reported = new java.util.ArrayList<>();

    public void report(Object event) {
        reported.add(event);
    }

    public static class Durations {
        public final java.util.Map<Object, Long> started = new java.util.HashMap<>();

        /** Milliseconds since the key's start. */
        public Object end(Object key) {
            Long t = started.remove(key);
            return t == null ? null : System.currentTimeMillis() - t;
        }
    }
}
