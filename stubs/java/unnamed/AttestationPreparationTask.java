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
    public AttestationEventReporter eventReporter = new AttestationEventReporter();
}
