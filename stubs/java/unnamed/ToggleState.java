// Stands in for a switch's toggle state: disabled flag, first-use flag and the bound state holder.
package unnamed;

public class ToggleState {
    public boolean disabled;
    public boolean initialized;
    public StateHolder state;
}
