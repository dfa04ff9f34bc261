/* The shop theme's colour set local (AppTheme's), under the names the screens read it by. */
package unnamed;

public class ColorsLocal {
    public static final ObjectWrapper local = AppTheme.cornerShape;
    public static final ObjectWrapper current = local;
    public static final ObjectWrapper localPalette = local;
    public static final ObjectWrapper localColors = local;
}
