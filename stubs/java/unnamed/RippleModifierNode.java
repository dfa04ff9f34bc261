// Stands in for material ripple node (nothing is drawn).
package unnamed;

public class RippleModifierNode extends ModifierNode {
    public RippleModifierNode(Object density, Object bounded, Object radius, Object color, int kind) {}
}
