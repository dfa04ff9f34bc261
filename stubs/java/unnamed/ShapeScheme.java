// Stands in for Material3 Shapes (medium); AppShapes is the one class.
package unnamed;

public class ShapeScheme extends ThemeShapes {
    public Object medium;
}
