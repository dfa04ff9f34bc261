// Stands in for material3 LocalTypography holder.
package unnamed;

public class TypeLocals extends TypographyKt {
    public static final ProviderBase TYPE_SCALE = LOCAL_TYPOGRAPHY;
}
