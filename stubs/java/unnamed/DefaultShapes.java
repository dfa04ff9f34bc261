// Stands in for the theme CompositionLocal default (shapes).
package unnamed;

public class DefaultShapes {
    public static final AppShapes INSTANCE = ShapeDefaults.DEFAULT;
}
