// Stands in for conflated: DataStore init delegate; Stripe screen delegate (toggleEditing).
package unnamed;

public class SuspendDelegate {
    public Object primarySource;

    public Object secondarySource;

    public Object state;

    public SuspendDelegate() {
    }

    public <T> T c(Object a0, Object a1) {
        return null;
    }
}
