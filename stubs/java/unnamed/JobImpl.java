// Stand-in for kotlinx JobSupport (renamed).
package unnamed;

public abstract class JobImpl implements JobHandle {
    /** Installs the handler node directly (as its own completion function). */
    public CompletionRegistration installHandler(boolean invokeImmediately, CompletionHandlerNode node) {
        return onCompletion(node.onCancelling(), invokeImmediately, node);
    }
}
