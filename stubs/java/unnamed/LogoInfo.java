// Stand-in for Stripe: Stripe parcelable logo/brand info (uri)
package unnamed;

public class LogoInfo {
    public LogoInfo() { }
    public LogoInfo(String p0, String p1, android.net.Uri p2, String p3) { }
}
