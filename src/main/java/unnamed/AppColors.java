/*
 * The shop theme's colour set: twelve ARGB colours (Compose packing, ARGB in the high 32 bits) and
 * whether it is the dark set. The screens read the same colours under several names (the letters a
 * to l, and the role names of the text, accent and border colours), so each role is one field set
 * from the same slot. ColorScheme is the class that is built; ShopThemeColors, ColorSet, ColorPalette,
 * ShopColors and ShopPalette are the other names of it, so every cast holds.
 */
package unnamed;

public class AppColors {
    /** The light set: warm paper background, near-black text, a bronze accent. */
    static final long[] LIGHT = {
            0xFFFAF8F4L << 32, 0xFFF1EDE5L << 32, 0xFFE7E1D6L << 32, 0xFFDCD6CAL << 32,
            0xFF1B1917L << 32, 0xFF3D3934L << 32, 0xFF6F6A62L << 32, 0xFF9A948AL << 32,
            0xFF8A6A3FL << 32, 0xFF9B2C2CL << 32, 0xFF2F6B4FL << 32, 0xFF96690FL << 32};

    // Slots in order: background, surface, surfaceVariant, border, text, secondary text, muted
    // text, subtle text, accent, error, success, warning.
    public final long a, b, c, d, e, f, g, h, i, j, k, l;
    public final boolean m;

    public final long background, surface, surfaceVariant, outlineVariant;
    public final long textPrimary, textSecondary, textMuted, textSubtle;
    public final long accent, error, success, warning;
    public final boolean isDark;

    public final long primary, secondary, tertiary, outline, inactive, mutedIcon;
    public final long secondaryText, tertiaryText, mutedText, muted, subtle, highlight, errorColor;
    public final long selectedBackground, onSelected;

    public AppColors(long background, long surface, long surfaceVariant, long border, long text, long textSecondary,
            long textMuted, long textSubtle, long accent, long error, long success, long warning, boolean isDark) {
        this.a = this.background = background;
        this.b = this.surface = surface;
        this.c = this.surfaceVariant = surfaceVariant;
        this.d = this.outlineVariant = border;
        this.e = this.textPrimary = text;
        this.f = this.textSecondary = textSecondary;
        this.g = this.textMuted = textMuted;
        this.h = this.textSubtle = textSubtle;
        this.i = this.accent = accent;
        this.j = this.error = error;
        this.k = this.success = success;
        this.l = this.warning = warning;
        this.m = this.isDark = isDark;
        primary = selectedBackground = text;
        secondary = secondaryText = textSecondary;
        tertiary = tertiaryText = mutedText = muted = textMuted;
        outline = inactive = mutedIcon = subtle = textSubtle;
        highlight = accent;
        errorColor = error;
        onSelected = background;
    }

    AppColors(long[] v, boolean isDark) {
        this(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], isDark);
    }

    public final long secondaryText() {
        return secondaryText;
    }
}
