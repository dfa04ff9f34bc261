// Stands in for surface composables holder (ThemedSurface, ScrollSection).
package unnamed;

public class Surface {
    /** ThemedSurface(color, content, composer, changed): a surface composing its content. */
    public static void ThemedSurface(Object color, Object content, Object composer, int changed) {
        MaterialNodeKit.box(composer, "surface", null, null, content);
    }

    /** ScrollSection(target, modifier, action, composer, changed): its body is not in the code, so only the node is added. */
    public static void ScrollSection(Object target, Object modifier, Object action, Object composer, int changed) {
        MaterialNodeKit.leaf(composer, "column", modifier, null);
    }
}
