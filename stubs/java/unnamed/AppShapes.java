// Stands in for material3 Shapes; aj6, ThemeShapes, ShapeScheme and ShapesTheme are its other names.
package unnamed;

public class AppShapes extends ShapesTheme {
    public ShapeSpec medium;

    public AppShapes(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
        ((ShapeScheme) this).medium = medium;
        ((Spacing) this).medium = medium;
        this.medium = TypographySpec.as(medium, ShapeSpec.class);
        sheetShape = TypographySpec.as(extraLarge, ThemedShape.class);
    }
}
