// Stand-in for kotlinx.coroutines DispatchException (renamed).
package unnamed;

public class DispatchException extends RuntimeException {
    /** The exception thrown by the dispatcher, which the handler should see. */
    public final Throwable wrapped;
    public DispatchException(Throwable wrapped) { super(wrapped); this.wrapped = wrapped; }
}
