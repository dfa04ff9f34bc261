// Stands in for owner of SuspendingActions.run suspend call; unclear.
package unnamed;

public class ScopeRef {
    public ScopeRef() {
    }
}
