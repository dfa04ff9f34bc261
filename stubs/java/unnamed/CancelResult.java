// Stand-in for Stripe: 3DS2 ChallengeResult.Canceled
package unnamed;

public class CancelResult implements ChallengeResult {
    public ErrorInfo error;
}
