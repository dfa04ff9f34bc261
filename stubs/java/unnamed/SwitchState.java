// Stands in for the checked/toggle state passed to Switch.
package unnamed;

public class SwitchState {
    public boolean checked;
}
