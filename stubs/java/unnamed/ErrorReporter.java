// Stand-in for Stripe: Stripe RealErrorReporter (also viewmodel-compose error helper)
package unnamed;

public class ErrorReporter {
    public ErrorReporter() { }
    public ErrorReporter(android.app.Application p0, java.util.LinkedHashSet p1, SdkProduct p2, RequestExecutor p3) { }
    public static void illegalState(String p0) { }
    public <R> R report(Throwable p0) { return null; }
}
