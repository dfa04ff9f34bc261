// Stand-in for Stripe: Stripe 3DS2 challenge WebView
package unnamed;

public class HtmlView {
    public void load(String p0) { }
}
