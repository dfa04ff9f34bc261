// Stands in for holder of executorProvider for suspend call.
package unnamed;

public class CallHandler {
    public CallHandler() {
    }
}
