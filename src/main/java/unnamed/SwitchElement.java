/*
 * Modifier element that creates and updates a switch node carrying a scroll position and an
 * enabled flag.
 */
package unnamed;

public final class SwitchElement extends ElementBase {
    public final ScrollPosition state;
    public final boolean enabled;

    public SwitchElement(ScrollPosition state, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof SwitchElement) {
            SwitchElement element = (SwitchElement) other;
            ScrollPosition otherState = element.state;
            // Equal elements let the existing node be kept; any change in state or enabled makes
            // it differ.
            if (Checks.areEqual(this.state, otherState) && this.enabled == element.enabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ElementNode createNode() {
        SwitchNode node = new SwitchNode();
        node.state = this.state;
        node.enabled = this.enabled;
        return node;
    }

    @Override
    public final void updateNode(ElementNode node) {
        SwitchNode switchNode = (SwitchNode) node;
        switchNode.state = this.state;
        switchNode.enabled = this.enabled;
    }

    @Override
    public final int hashCode() {
        // The state's hashCode is called directly, so hashing needs a non-null state, even though
        // equals tolerates null.
        int combined = ComposeHelpers.combineHash(this.state.hashCode() * 31, 31, false);
        return Boolean.hashCode(this.enabled) + combined;
    }
}
