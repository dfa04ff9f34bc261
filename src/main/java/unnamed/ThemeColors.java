/*
 * Holds an immutable set of thirteen packed color values: a primary, a secondary and a tertiary
 * group, each with a main color, an on-color, a container color and an on-container color, plus
 * one background. Equality compares every field through Color2.areEqual, and the hash folds in all
 * of them in declaration order. A field added to the constructor must also be added to equals and
 * hashCode, or equal themes could hash differently.
 */
package unnamed;

public final class ThemeColors {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    /** The icon tint the payment sheet reads: the on-primary-container color. */
    public final long iconColor;
    /** The divider line colour of the sheet: the secondary container colour. */
    public final long divider;
    /** The secondary text colour of the sheet (subtitles, mandate text): the on-secondary-container colour. */
    public final long subtitle;
    /** The default theme colors (Material baseline), packed as Compose colors (ARGB in the high 32 bits). */
    public static final ThemeColors DEFAULT = new ThemeColors(0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0xFFEADDFFL << 32, 0xFF21005DL << 32,
            0xFF625B71L << 32, 0xFFFFFFFFL << 32, 0xFFE8DEF8L << 32, 0xFF1D192BL << 32, 0xFF7D5260L << 32, 0xFFFFFFFFL << 32,
            0xFFFFD8E4L << 32, 0xFF31111DL << 32, 0xFFFFFBFEL << 32);

    /**
     * Stores each argument unchanged in the field of the same name. All thirteen parameters are
     * longs, so swapping two arguments at a call site still compiles and silently swaps the
     * colors.
     */
    public ThemeColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.iconColor = onPrimaryContainer;
        this.divider = secondaryContainer;
        this.subtitle = onSecondaryContainer;
    }

    /**
     * Returns true at once for the same instance and false for null or any other type, since
     * instanceof fails on null. Otherwise it stops at the first field that differs, checking
     * fields in declaration order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeColors)) {
            return false;
        }
        ThemeColors other = (ThemeColors) obj;
        if (!Color2.areEqual(this.primary, other.primary)) return false;
        if (!Color2.areEqual(this.onPrimary, other.onPrimary)) return false;
        if (!Color2.areEqual(this.primaryContainer, other.primaryContainer)) return false;
        if (!Color2.areEqual(this.onPrimaryContainer, other.onPrimaryContainer)) return false;
        if (!Color2.areEqual(this.secondary, other.secondary)) return false;
        if (!Color2.areEqual(this.onSecondary, other.onSecondary)) return false;
        if (!Color2.areEqual(this.secondaryContainer, other.secondaryContainer)) return false;
        if (!Color2.areEqual(this.onSecondaryContainer, other.onSecondaryContainer)) return false;
        if (!Color2.areEqual(this.tertiary, other.tertiary)) return false;
        if (!Color2.areEqual(this.onTertiary, other.onTertiary)) return false;
        if (!Color2.areEqual(this.tertiaryContainer, other.tertiaryContainer)) return false;
        if (!Color2.areEqual(this.onTertiaryContainer, other.onTertiaryContainer)) return false;
        return Color2.areEqual(this.background, other.background);
    }

    /**
     * Builds the hash in the 31-multiplier style. The primary hash times 31 seeds the chain, and
     * each following color is folded in through InlineHelpers.hashWith with 31. The background
     * hash is added last with no multiplier.
     */
    @Override
    public final int hashCode() {
        int i = Color2.stable;
        int h1 = Long.hashCode(this.primary) * 31;
        int h2 = InlineHelpers.hashWith(h1, 31, this.onPrimary);
        int h3 = InlineHelpers.hashWith(h2, 31, this.primaryContainer);
        int h4 = InlineHelpers.hashWith(h3, 31, this.onPrimaryContainer);
        int h5 = InlineHelpers.hashWith(h4, 31, this.secondary);
        int h6 = InlineHelpers.hashWith(h5, 31, this.onSecondary);
        int h7 = InlineHelpers.hashWith(h6, 31, this.secondaryContainer);
        int h8 = InlineHelpers.hashWith(h7, 31, this.onSecondaryContainer);
        int h9 = InlineHelpers.hashWith(h8, 31, this.tertiary);
        int h10 = InlineHelpers.hashWith(h9, 31, this.onTertiary);
        int h11 = InlineHelpers.hashWith(h10, 31, this.tertiaryContainer);
        int h12 = InlineHelpers.hashWith(h11, 31, this.onTertiaryContainer);
        return Long.hashCode(this.background) + h12;
    }
}
