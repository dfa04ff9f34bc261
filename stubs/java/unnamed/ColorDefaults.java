// Stands in for material3 default light ColorScheme for LocalColorScheme.
package unnamed;

public class ColorDefaults {
    public static final ComponentColors DEFAULT = ColorSchemes.lightScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
}
