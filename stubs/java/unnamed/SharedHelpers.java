// Stands in for conflated static helpers (coroutine exception handler, listOf, composableLambda).
package unnamed;

public class SharedHelpers {
    public SharedHelpers() {
    }

    /** listOf(values). */
    public static java.util.List listOfValues(Object[] values) {
        return java.util.Arrays.asList(values);
    }

    /** rememberComposableLambda(key, block). */
    public static dx0 composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.lambdaInstance(key, block, (Composer) composer);
    }

    /** The coroutine exception handler's report: logged. */
    public static void handleUncaughtException(Object context, Throwable error) {
        android.util.Log.e("ShopApp", "Uncaught exception", error);
    }

    public static za3 truckIcon() {
        return new za3();
    }
}
