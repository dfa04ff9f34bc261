// Stands in for material3 default elevation (0.dp) for a CompositionLocal.
package unnamed;

public class ElevationDefaults {
    public static final Float DEFAULT = 0.0f;
}
