// Stands in for request executor (execute scope, input, callback).
package unnamed;

public class CallExecutor {
    public CallExecutor() {
    }
}
