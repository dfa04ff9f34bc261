// Stands in for material3 LocalColorScheme holder.
package unnamed;

public class ColorSchemeLocals extends ColorSchemeKt {
    public static final ProviderBase local = a;
}
