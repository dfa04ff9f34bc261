// Stands in for material3 IconButton: a tappable button node composing its icon content inside.
package unnamed;

/* IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default). */
public class IconButtons {
    public static void iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        UiNode n = MaterialNodeKit.open(p6, "button", p1);
        n.onClick = p2 || (p8 & 4) != 0 ? MaterialNodeKit.action(p0) : null;
        MaterialNodeKit.compose(p5, p6);
        MaterialNodeKit.close(p6);
    }
    public static void show(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { iconButton(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
}
