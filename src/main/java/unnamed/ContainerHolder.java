/*
 * Stand-in for the view-model container held for the activity scope (the activity's retained
 * view model owner, holding the AppContainer); lives here because it names the first-commit
 * AppContainer.
 */
package unnamed;

public class ContainerHolder {
    public AppContainer container;
}
