// Stands in for Material3 LocalShapes.
package unnamed;

public class ShapeLocals extends cj6 {
    public static final ProviderBase localShapes = a;
}
