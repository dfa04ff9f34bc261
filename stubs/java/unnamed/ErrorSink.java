// Stand-in for Stripe: Stripe 3DS2 ErrorReporter
package unnamed;

public class ErrorSink {
    public ErrorSink() { }
    public ErrorSink(android.app.Application p0, UiWrapper p1, WorkContext p2, LogMode p3, int p4) { }
    public <R> R report(Throwable p0) { return null; }
}
