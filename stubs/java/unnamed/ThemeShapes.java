// Stands in for material3 Shapes (via LocalShapes); AppShapes is the one class.
package unnamed;

public class ThemeShapes extends aj6 {
    public ThemedShape sheetShape;
}
