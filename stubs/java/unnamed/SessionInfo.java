// Stand-in for Stripe: Stripe parcelable session info
package unnamed;

public class SessionInfo {
    public SessionInfo() { }
    public SessionInfo(String p0, String p1, String p2, SessionOptions p3) { }
}
