// Stands in for Material3 NavigationBarTokens.
package unnamed;

public class NavBarTokens {
    public static final ColorToken ACTIVE_ICON = ColorToken.OnSecondaryContainer;
    public static final ColorToken ACTIVE_INDICATOR = ColorToken.SecondaryContainer;
    public static final ColorToken ACTIVE_LABEL = ColorToken.OnSurface;
    public static final ColorToken INACTIVE_ICON = ColorToken.OnSurfaceVariant;
    public static final ColorToken INACTIVE_LABEL = ColorToken.OnSurfaceVariant;
}
