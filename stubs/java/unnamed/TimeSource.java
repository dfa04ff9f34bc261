// Stand-in for Stripe: Stripe duration/time provider instance
package unnamed;

public class TimeSource {
    public TimeSource() { }
    public TimeSource(int p0) { }
}
