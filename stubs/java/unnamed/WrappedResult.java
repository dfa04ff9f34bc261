// Stand-in for Stripe: Stripe parcelable wrapped result
package unnamed;

public class WrappedResult {
    public WrappedResult() { }
    public WrappedResult(ResultPayload p0) { }
}
