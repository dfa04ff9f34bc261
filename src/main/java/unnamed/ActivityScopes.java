/*
 * Stand-in for the composition local that gives the activity scope (its container holder); lives
 * here because it names ContainerHolder, which names the first-commit AppContainer.
 */
package unnamed;

public class ActivityScopes {
    private static final ActivityScopes CURRENT = new ActivityScopes();

    /** The activity's container holder; no Link container is set up on the host. */
    public ContainerHolder holder;

    public static ActivityScopes current(Composer composer) {
        return CURRENT;
    }
}
