// Stand-in for Stripe: Stripe checkout failure exception
package unnamed;

public class FailureException extends RuntimeException {
    public FailureException() { }
    public FailureException(Throwable p0) { }
}
