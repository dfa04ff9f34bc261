// Stands in for material3 Badge dimension tokens.
package unnamed;

public class Dimens {
    public static float DEFAULT_PADDING = 0.0f;
}
