// Stand-in for Stripe: Stripe LinkActivityResult.Failed
package unnamed;

public class ResultFailed {
    public Throwable error;
}
