// Stands in for Compose MutableTransitionState.
package unnamed;

public class TransitionModel {
    public BooleanState currentState = new BooleanState();
    public StateHolder targetState = new StateHolder(Boolean.FALSE);
    public <T> T refresh() { return null; }
}
