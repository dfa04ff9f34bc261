// Stands in for request executor (execute scope, input, callback).
package unnamed;

public class CallExecutor {
    public CallExecutor() {
    }

    /** Runs the request for the input in the scope, handing the callback on; answers its value. */
    public Object execute(Object scope, Object input, Object callback, Object continuation) {
        return input;
    }
}
