// Stands in for foundation Canvas composable (CanvasKt): a canvas node (nothing is drawn).
package unnamed;

public class CanvasKt {
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        MaterialNodeKit.leaf(composer, "canvas", modifier, null);
    }
}
