// Stands in for material3 LocalTypography holder.
package unnamed;

public class wk7 extends TypographyKt {
    public static final ProviderBase a = LOCAL_TYPOGRAPHY;
}
