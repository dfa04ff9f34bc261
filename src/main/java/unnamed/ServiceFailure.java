/*
 * Exception subclass passing a message and an int straight to LoadCancellationException.
 */
package unnamed;

public final class ServiceFailure extends LoadCancellationException {
	public ServiceFailure(String message, int cause) {
		super(message, cause);
	}
}
