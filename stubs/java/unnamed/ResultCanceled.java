// Stand-in for Stripe: Stripe LinkActivityResult.Canceled
package unnamed;

public class ResultCanceled extends LinkActivityResult {
    public ResultCanceled() { }
    /**
     * Both constructors drop their arguments and store nothing.
     */
    public ResultCanceled(AccountUpdate p0) { }
    public ResultCanceled(CancelReason p0, AccountValue p1) { }
}
