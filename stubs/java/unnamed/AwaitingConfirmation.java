// Stand-in for Stripe: a confirmation awaiting its result (id; whether the result came).
package unnamed;

public class AwaitingConfirmation {
    public Object id;
    public boolean receivedResult;
}
