// Stands in for material3 token value resolver (ColorSchemeKt getValue).
package unnamed;

public class ColorProvider extends ColorResolver {
    /** A colour token gives its colour; any other token (a shape key) is handed back as the value. */
    @SuppressWarnings("unchecked")
    public static <T> T resolve(Object token, Object composer) {
        return (T) (token instanceof ColorToken ? (Object) resolve((ColorToken) token, composer) : token);
    }
}
