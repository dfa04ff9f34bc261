/* The shop theme's composition locals: the colour set and the heading font. */
package unnamed;

public class ShopThemeLocals {
    public static final ObjectWrapper colors = AppTheme.cornerShape;
    public static final ObjectWrapper COLORS = colors;
    public static final FontFamilySpec HEADING_FONT = (FontFamilySpec) AppTheme.serifFonts;
}
