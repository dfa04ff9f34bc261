/* Another name of the shop theme's colour set (see AppColors); ColorScheme is the class that is built. */
package unnamed;

public class ShopThemeColors extends AppColors {
    public ShopThemeColors(long background, long surface, long surfaceVariant, long border, long text, long textSecondary,
            long textMuted, long textSubtle, long accent, long error, long success, long warning, boolean isDark) {
        super(background, surface, surfaceVariant, border, text, textSecondary, textMuted, textSubtle, accent, error,
                success, warning, isDark);
    }

    ShopThemeColors(long[] v, boolean isDark) {
        super(v, isDark);
    }
}
