// Stands in for material3 Icon composable (IconKt.Icon): an icon node labelled with its content description.
package unnamed;

/* Icon(imageVector or painter, contentDescription, modifier, tint, composer, changed, default). */
public class Icons {
    public static void icon(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        UiNode n = MaterialNodeKit.open(p4, "icon", p2);
        n.label = p1 == null ? null : p1.toString();
        MaterialNodeKit.close(p4);
    }
}
