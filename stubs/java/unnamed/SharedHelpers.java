// Stands in for conflated static helpers (coroutine exception handler, listOf, composableLambda).
package unnamed;

public class SharedHelpers {
    public SharedHelpers() {
    }

    public static <T> T listOfValues(Object a0) {
        return null;
    }

    /** The coroutine exception handler's report: logged. */
    public static void handleUncaughtException(Object context, Throwable error) {
        android.util.Log.e("ShopApp", "Uncaught exception", error);
    }

    public static za3 truckIcon() {
        return new za3();
    }
}
