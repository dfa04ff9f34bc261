// Stands in for material3 LocalTypography holder.
package unnamed;

public class Typographies extends TypographyKt {
    public static final ProviderBase LOCAL = LOCAL_TYPOGRAPHY;
}
