// Stand-in for Stripe: Stripe LinkActivityResult.Completed
package unnamed;

public class ResultCompleted extends LinkActivityResult {
    public PaymentDetails details;
    public PaymentOptions option;
}
