// Stand-in for Stripe: Stripe setup outcome: success
package unnamed;

public class SetupSuccessOutcome {
    public AccountSession session;
}
