// Stands in for load state with failure handler, unknown lib.
package unnamed;

public class FailedState {
    public FailureHandler handler;

    public FailedState() {
    }
}
