// Stands in for slider label style/state holder (currentState().disabled).
package unnamed;

public class LabelState {
    public <T> T currentState() { return null; }
}
