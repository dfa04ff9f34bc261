// Stands in for rememberOverscrollEffect helper.
package unnamed;

public class OverscrollDefaults {
    static final OverscrollEffect NONE = new OverscrollEffect();

    public static OverscrollEffect remember(Object composer) { return NONE; }
}
