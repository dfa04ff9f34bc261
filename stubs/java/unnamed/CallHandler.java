// Stands in for holder of executorProvider for suspend call.
package unnamed;

public class CallHandler {
    /** Hands out a fresh executor for each run. */
    public java.util.function.Supplier executorProvider = CallExecutor::new;

    public CallHandler() {
    }
}
