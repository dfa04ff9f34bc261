// Stands in for Material3 ShapesKt (LocalShapes in field a); ShapeLocals, ShapesLocal, SpacingKey and SpacingLocals are its other names.
package unnamed;

public class cj6 {
    public static final ProviderBase a = ProviderBase.of(ShapeDefaults.DEFAULT);
}
