// Stands in for Material3 LocalColorScheme and ColorSchemeKt.fromToken.
package unnamed;

public class MaterialColorLookup extends ColorSchemeKt {
    public static final ProviderBase LOCAL = a;
    public static long fromToken(MaterialColors scheme, ColorToken token) { return ((ComponentColors) scheme).fromToken(token); }
}
