// Stand-in for Stripe: Stripe Link VerificationViewState
package unnamed;

public class VerificationState {
    public boolean isSuccess;
}
