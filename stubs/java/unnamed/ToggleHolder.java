// Stands in for state value with isOn().
package unnamed;

public class ToggleHolder {
    public <T> T isOn() { return null; }
}
