/* Another name of the shop theme's colour set (see AppColors); ColorScheme is the class that is built. */
package unnamed;

public class eo3 extends AppColors {
    public eo3(long background, long surface, long surfaceVariant, long border, long text, long textSecondary,
            long textMuted, long textSubtle, long accent, long error, long success, long warning, boolean isDark) {
        super(background, surface, surfaceVariant, border, text, textSecondary, textMuted, textSubtle, accent, error,
                success, warning, isDark);
    }

    eo3(long[] v, boolean isDark) {
        super(v, isDark);
    }
}
