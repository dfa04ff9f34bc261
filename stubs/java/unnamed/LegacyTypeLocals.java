// Stands in for Material (M2) LocalTypography holder.
package unnamed;

public class LegacyTypeLocals {
    public static final ProviderBase TYPOGRAPHY = ProviderBase.of(new LegacyTypography());
}
