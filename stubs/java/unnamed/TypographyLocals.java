// Stands in for material3 LocalTypography holder.
package unnamed;

public class TypographyLocals extends TypographyKt {
    public static final ProviderBase LOCAL_TYPOGRAPHY = TypographyKt.LOCAL_TYPOGRAPHY;
    public static final ProviderBase current = LOCAL_TYPOGRAPHY;
    /** The shop typography local (the shop theme provides its typography here; nothing by default). */
    public static final ProviderBase typography = ProviderBase.of(null);
}
