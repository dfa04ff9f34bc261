// Stands in for material3 LocalTypography holder.
package unnamed;

public class TypeScaleLocals extends TypographyKt {
    public static final ProviderBase current = LOCAL_TYPOGRAPHY;
}
