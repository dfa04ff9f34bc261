// Stands in for conflated: DataStore init delegate; Stripe screen delegate (toggleEditing).
package unnamed;

public class SuspendDelegate {
    public ScopedSource primarySource;

    public Object secondarySource;

    public DeepLinkTarget state;

    /** DataStore's init delegate: no updates once initialization has completed. */
    public boolean initializationComplete;

    public SuspendDelegate() {
    }

    public <T> T c(Object a0, Object a1) {
        return null;
    }
}
