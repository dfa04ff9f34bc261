// Stands in for foundation text classification icons.
package unnamed;

public class FlowIcons {
}
