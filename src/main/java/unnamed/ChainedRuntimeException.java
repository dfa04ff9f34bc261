/*
 * An unchecked exception that carries both a message and the underlying cause, passing both to
 * RuntimeException.
 */
package unnamed;

public final class ChainedRuntimeException extends RuntimeException {
  public ChainedRuntimeException(String message, Throwable cause) {
    super(message, cause);
  }
}
