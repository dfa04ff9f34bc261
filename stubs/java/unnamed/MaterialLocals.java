// Stands in for Material (M2) LocalColors holder.
package unnamed;

public class MaterialLocals {
    public static final ProviderBase COLORS = ProviderBase.of(new LegacyColors(true));
}
