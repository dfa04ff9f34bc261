// Stands in for material3 LocalColorScheme holder.
package unnamed;

public class Palettes extends ColorSchemeKt {
    public static final ProviderBase LOCAL = a;
}
