// Stands in for the failure handler of a FailedState (unknown library): it is handed the failed state.
package unnamed;

public class FailureHandler {
    public void handle(Object failedState) {
    }
}
