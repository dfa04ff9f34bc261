// Stands in for state value with isOn().
package unnamed;

public class ToggleHolder {
    public boolean isOn() { return false; }
}
