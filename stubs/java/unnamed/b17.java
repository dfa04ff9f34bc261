// Stand-in for Stripe: view binding for Stripe web view layout (toolbar, webview)
package unnamed;

public class b17 {
    public androidx.appcompat.widget.Toolbar d;
    public android.webkit.WebView e;
    public static b17 a(android.view.LayoutInflater p0) { return null; }
}
