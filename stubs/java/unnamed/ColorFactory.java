// Stands in for a library type its callers use under this name.
package unnamed;

public class ColorFactory {
    public static final ColorFactory INSTANCE = new ColorFactory();

    public ColorFactory() {
    }

    public <T> T fromColor(Object a0) {
        return null;
    }
}
