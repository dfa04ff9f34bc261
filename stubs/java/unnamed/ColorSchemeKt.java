// Stands in for material3 ColorSchemeKt (LocalColorScheme); ColorSchemeKt, ColorSchemeLocals, Palettes and MaterialColorLookup are its other names.
package unnamed;

public class ColorSchemeKt {
    /** LocalColorScheme: the ComponentColors in force (the baseline light scheme where none is provided). */
    public static final ProviderBase a = ProviderBase.of(ColorDefaults.DEFAULT);
}
