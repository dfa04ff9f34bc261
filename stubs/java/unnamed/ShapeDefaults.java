// Stands in for Material3 default Shapes value.
package unnamed;

public class ShapeDefaults {
    public static final AppShapes DEFAULT = new AppShapes(null, null, null, null, null);
}
