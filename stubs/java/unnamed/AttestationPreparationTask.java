// Stand-in for Stripe: Stripe Play Integrity attestation preparation task
package unnamed;

public class AttestationPreparationTask {
    public Client client = new Client();

    /** The attestation client: prepare answers an Outcome. */
    public static class Client {
        public Object prepare(Object continuation) {
            return new Outcome(kotlin.Unit.INSTANCE);
        }
    }
    public Object errorReporter;

    /** Requests an attestation token: nothing calls out, so it fails. */
    public static Object request(AttestationPreparationTask task, String first, String second) {
        throw new IllegalStateException("not sent");
    }
    public AttestationEventReporter eventReporter = new AttestationEventReporter();
}
