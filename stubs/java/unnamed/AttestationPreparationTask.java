// Stand-in for Stripe: Stripe Play Integrity attestation preparation task
package unnamed;

public class AttestationPreparationTask {
    public Object client;
    public Object errorReporter;
    public Object eventReporter;
}
