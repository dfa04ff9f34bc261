/*
 * Modifier element that creates a HoverIconNode for its icon and, on update, pushes a changed icon
 * into the existing node. Equality and hash depend only on the icon.
 */
package unnamed;

public final class PointerHoverIconModifierElement extends LayoutNodeProvider {
    public final HoverIcon icon;

    public PointerHoverIconModifierElement(HoverIcon icon) {
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PointerHoverIconModifierElement) && this.icon.equals(((PointerHoverIconModifierElement) obj).icon);
    }

    @Override
    public final NodeBase create() {
        return new HoverIconNode(this.icon, null);
    }

    @Override
    public final void update(NodeBase node) {
        HoverIconNodeBase hoverNode = (HoverIconNode) node;
        HoverIcon icon = this.icon;
        // Does nothing when the icon is unchanged. A new icon is stored always, but it is
        // refreshed at once only while the node is hovered.
        if (!Equality.equal(hoverNode.icon, icon)) {
            hoverNode.icon = icon;
            if (hoverNode.hovered) {
                hoverNode.refreshIcon();
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds in false to match the fixed overrideDescendants=false shown by toString.
        return Boolean.hashCode(false) + (this.icon.iconType * 31);
    }

    @Override
    public final String toString() {
        return "PointerHoverIconModifierElement(icon=" + this.icon + ", overrideDescendants=false)";
    }
}
