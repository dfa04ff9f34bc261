// Stands in for delayed action with Runnable callback (unclear).
package unnamed;

public class DelayedActionImpl {
    public DelayedActionImpl() {
    }
}
