// Stands in for material3 LocalTypography holder.
package unnamed;

public class TypographyLocal extends TypographyKt {
    public static final ProviderBase local = LOCAL_TYPOGRAPHY;
    public static final ProviderBase localTypography = LOCAL_TYPOGRAPHY;
}
