// Stands in for a library type its callers use under this name.
package unnamed;

public class ImageRenderer {
    public static final ImageRenderer INSTANCE = new ImageRenderer();

    public ImageRenderer() {
    }

    public <T> T drawDrawable(Object a0, Object a1, int a2) {
        return null;
    }

    public <T> T drawIcon(Object a0, Object a1, int a2) {
        return null;
    }
}
