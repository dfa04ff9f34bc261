// Stand-in for Stripe: Stripe HTTPS connection configurer
package unnamed;

public class RequestConfigurer {
    public RequestConfigurer() { }
    public RequestConfigurer(int p0) { }
    public void configure(javax.net.ssl.HttpsURLConnection p0, ApiRequest p1) { }
}
