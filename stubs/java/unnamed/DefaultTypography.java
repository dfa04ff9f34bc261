// Stands in for the theme CompositionLocal default (typography).
package unnamed;

public class DefaultTypography {
    public static final Typography INSTANCE = TypographyDefaults.DEFAULT;
}
