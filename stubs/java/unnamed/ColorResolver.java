// Stands in for material3 ColorSchemeKt.getValue(ColorSchemeKeyTokens): the token's colour in the scheme in force.
package unnamed;

public class ColorResolver {
    public static long resolve(ColorToken token, Object composer) {
        return ((ComponentColors) ((Composer) composer).consume(ColorSchemeKt.a)).fromToken(token);
    }
}
