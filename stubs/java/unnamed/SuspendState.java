// Stands in for saved intermediate state in SuspendOwnerContinuation frame.
package unnamed;

public class SuspendState {
    public SuspendState() {
    }
}
