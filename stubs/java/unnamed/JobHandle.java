// Stand-in for kotlinx.coroutines.Job (renamed).
package unnamed;

public interface JobHandle extends kotlinx.coroutines.Job, Cancellable {
    default boolean active() { return isActive(); }
    default java.util.concurrent.CancellationException cancellationException() { return getCancellationException(); }
    /** invokeOnCompletion(onCancelling, invokeImmediately, handler) as a registration. */
    default CompletionRegistration onCompletion(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1 handler) {
        return new CompletionRegistration(invokeOnCompletion(onCancelling, invokeImmediately, handler));
    }
}
