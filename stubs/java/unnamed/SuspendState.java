// Stands in for saved intermediate state in SuspendContinuation3 frame.
package unnamed;

public class SuspendState {
    public SuspendState() {
    }
}
