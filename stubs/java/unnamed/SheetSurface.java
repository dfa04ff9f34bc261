// Stands in for Material3 Surface (bottom sheet drag handle): a surface composing its content.
package unnamed;

public class SheetSurface {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults). */
    public static void render(Object modifier, Object shape, Object color, long contentColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        MaterialNodeKit.box(composer, "surface", modifier, null, content);
    }
}
