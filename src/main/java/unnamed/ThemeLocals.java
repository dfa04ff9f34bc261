/* Another name of ShopThemeLocals (the shop theme's locals: COLORS, HEADING_FONT). */
package unnamed;

public class ThemeLocals extends ShopThemeLocals {
}
