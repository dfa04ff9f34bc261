// Stands in for Material3 ColorScheme; ComponentColors is the one class.
package unnamed;

public class MaterialColors extends Palette {
    /** NavigationBarItemDefaults colors built once per scheme. */
    public NavItemColors cachedNavItemColors;
}
