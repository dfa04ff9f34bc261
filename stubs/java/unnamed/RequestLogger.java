// Stand-in for Stripe: Stripe Logger
package unnamed;

public class RequestLogger extends PaymentLogger {
    public void error(String p0, Throwable p1) { }
    public void info(String p0) { }
}
