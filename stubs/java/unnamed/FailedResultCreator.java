// Stand-in for Stripe: Parcelable creator for FailedResult
package unnamed;

public class FailedResultCreator {
    public FailedResultCreator() { }
    public FailedResultCreator(int p0) { }
}
