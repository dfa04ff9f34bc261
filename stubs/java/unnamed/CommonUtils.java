// Stand-in for mixed R8 statics: kotlin listOf/singletonList (alias of CollectionUtils) and Compose rememberComposableLambda.
package unnamed;

public class CommonUtils extends CollectionUtils {
    /** Hilt's EntryPoints.get under another name. */
    public static Object entryPointOf(Object component, Class entryPoint) { return EntryPointLookup.get(component, entryPoint); }
    /** kotlin.ExceptionsKt.addSuppressed. */
    public static void addSuppressed(Throwable target, Throwable suppressed) { if (target != suppressed) target.addSuppressed(suppressed); }
    public static Object rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    /** Reports an error event with its exception (ErrorReporter.report with defaults). */
    public static void reportError(Object reporter, Object event, Object exception, Object params, int mask) {
        Errors.report(String.valueOf(event) + ": " + exception);
    }

    /** Collects the flow, handing each value to the action (collectLatest-like); answers Unit or COROUTINE_SUSPENDED. */
    public static Object collectEach(Object flow, Object action, Object continuation) {
        return MutableEventFlow.collectInto(flow, action, continuation);
    }
}
