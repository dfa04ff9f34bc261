// Stand-in for kotlinx.coroutines JobNode / CompletionHandler (renamed).
package unnamed;

public abstract class CompletionHandlerNode implements kotlin.jvm.functions.Function1 {
    /** Whether the node runs when the job starts cancelling rather than when it completes. */
    public boolean onCancelling() { return false; }
}
