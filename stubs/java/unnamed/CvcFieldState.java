// Stand-in for Stripe: Stripe CvcController field state
package unnamed;

public class CvcFieldState {
    public Object handler;
    public void setRawText(String p0) { }
}
