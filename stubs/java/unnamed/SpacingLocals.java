// Stands in for Material3 LocalShapes.
package unnamed;

public class SpacingLocals extends cj6 {
    public static final ProviderBase current = a;
}
