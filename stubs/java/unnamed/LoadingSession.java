// Stand-in for Stripe: session started from merged suspend lambda (SessionUtils.start)
package unnamed;

public class LoadingSession {
}
