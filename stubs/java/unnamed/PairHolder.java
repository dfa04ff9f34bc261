// Stand-in for Stripe: Stripe ApiRequest.Options (apiKey, account); conflated parcelable
package unnamed;

public class PairHolder {
    public String apiKey;
    public String stripeAccount;

    public PairHolder() { }

    /** ApiRequest.Options(apiKey, stripeAccount) with its default mask. */
    public PairHolder(String apiKey, int mask, String stripeAccount) {
        this.apiKey = apiKey;
        this.stripeAccount = stripeAccount;
    }
    public PairHolder(Token p0, Secret p1) { }
    public <R> R source() { return null; }
}
