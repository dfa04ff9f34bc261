// Stand-in for Stripe: Stripe Logger
package unnamed;

public class AppLogger {
    public void debug(String p0) { }
}
