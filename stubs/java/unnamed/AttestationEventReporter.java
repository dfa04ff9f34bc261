// Stand-in for Stripe: Stripe attestation analytics event reporter
package unnamed;

public class AttestationEventReporter {
    public static Object toSeconds(Object p0) { return null; }
}
