// Stands in for Material3 Shapes (medium); AppShapes is the one class.
package unnamed;

public class ShapesTheme extends ShapeScheme {
}
