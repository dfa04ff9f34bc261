// Stand-in for Material's Surface: a surface node with its content composed inside.
package unnamed;

public class ElementSurface {
    public static final SurfaceStyle DEFAULT_STYLE = new SurfaceStyle();

    public static void render(Object content, Object composer, int changed) {
        MaterialNodeKit.box(composer, "surface", null, null, content);
    }
}
