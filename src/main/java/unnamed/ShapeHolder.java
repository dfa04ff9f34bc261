/*
 * Holds one shared ObjectWrapper built from ShapeDefaultFactory(8).
 */
package unnamed;

public abstract class ShapeHolder {
    public static final ObjectWrapper shape;

    static {
        ShapeDefaultFactory defaultFactory = new ShapeDefaultFactory(8);
        shape = new ObjectWrapper(defaultFactory);
    }
}
