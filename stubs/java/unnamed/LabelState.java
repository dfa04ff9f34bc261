// Stands in for slider label style/state holder (currentState().disabled).
package unnamed;

public class LabelState {
    public boolean disabled;

    public LabelState currentState() { return this; }
}
