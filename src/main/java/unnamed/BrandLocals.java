/* The local holding the shop's brand name (AppTheme.largeShape; the app name where none is provided). */
package unnamed;

public class BrandLocals {
    public static final ObjectWrapper name = AppTheme.largeShape;
}
