// Stands in for material3 LocalTypography holder.
package unnamed;

public class TypographyKey extends TypographyKt {
    public static final ProviderBase local = LOCAL_TYPOGRAPHY;
}
