// Stand-in for Stripe: Stripe ApiRequest.Options (apiKey, account); conflated parcelable
package unnamed;

public class PairHolder {
    public PairHolder() { }
    public PairHolder(Token p0, Secret p1) { }
    public <R> R source() { return null; }
}
