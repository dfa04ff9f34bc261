// Stands in for layout defaults (CONTENT_PADDING) for two-slot layout.
package unnamed;

public class LayoutDefaults {
    public static Object CONTENT_PADDING;
}
