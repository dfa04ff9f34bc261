// Stands in for Compose MutableTransitionState.
package unnamed;

public class TransitionModel {
    public Object currentState;
    public Object targetState;
    public <T> T refresh() { return null; }
}
