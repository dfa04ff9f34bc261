// Stand-in for Stripe: Stripe WebViewClient for auth/checkout web view (logger, clientSecret, close)
package unnamed;

public class o55 extends android.webkit.WebViewClient {
    public o55() { }
    public o55(bc0 p0, eu6 p1, String p2, Object p3, ts5 p4, dp p5) { }
}
