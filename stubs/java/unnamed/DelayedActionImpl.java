// Stands in for delayed action with Runnable callback (unclear).
package unnamed;

public class DelayedActionImpl {
    /** The action run after the delay. */
    public Runnable callback = () -> { };

    public DelayedActionImpl() {
    }
}
