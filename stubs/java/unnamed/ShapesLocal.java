// Stands in for Material3 LocalShapes.
package unnamed;

public class ShapesLocal extends cj6 {
    public static final ProviderBase local = a;
}
