/*
 * The shop theme's colour set as AppTheme builds it (light and dark) and provides it to the
 * screens; see AppColors for the slots and the names they are read under.
 */
package unnamed;

public final class ColorScheme extends ShopPalette {
    public ColorScheme(long background, long surface, long surfaceVariant, long border, long text, long textSecondary,
            long textMuted, long textSubtle, long accent, long error, long success, long warning, boolean isDark) {
        super(background, surface, surfaceVariant, border, text, textSecondary, textMuted, textSubtle, accent, error,
                success, warning, isDark);
    }

    /**
     * A copy with the text colours and the accent replaced; a set bit of mask keeps the old value
     * (bit 4 the text, bit 5 the secondary text, bit 8 the accent).
     */
    public static ColorScheme copy(ColorScheme s, long text, long textSecondary, long accent, int mask) {
        return new ColorScheme(s.background, s.surface, s.surfaceVariant, s.outlineVariant,
                (mask & 16) != 0 ? s.textPrimary : text, (mask & 32) != 0 ? s.textSecondary : textSecondary,
                s.textMuted, s.textSubtle, (mask & 256) != 0 ? s.accent : accent, s.error, s.success, s.warning,
                s.isDark);
    }
}
