// Stand-in for Stripe: PaymentAuthWebViewActivityViewModel (analytics request factory, request executor, the activity's args)
package unnamed;

public class PaymentAuthWebViewModel {
    public AnalyticsRequestFactory requestFactory;
    public RequestExecutor executor = new RequestExecutor();
    public final Args args = new Args();

    public Args args() {
        return args;
    }

    /** PaymentBrowserAuthContract.Args: the intent's client secret, connected account and source. */
    public static class Args {
        public String clientSecret;
        public String accountId;
        public String sourceId;
    }
}
