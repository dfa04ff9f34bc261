// Stands in for a network failure without an HTTP answer (mapped to the server-error message).
package unnamed;

public class NetworkFailureException extends RuntimeException {
    public NetworkFailureException(String message, Throwable cause) {
        super(message, cause);
    }
}
