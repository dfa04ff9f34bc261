// Stand-in for Stripe: Stripe ResolvableString helpers (conflated)
package unnamed;

public class ResourceResolver {
    public static TextResource style(int resId) { return new TextResource(resId, new Object[0]); }
    public static TextResource styleFormatted(int resId, Object[] args) { return new TextResource(resId, args); }
    /** Kotlin checkNotNull on a value that must be present. */
    public static void checkNotNullValue(Object value) { java.util.Objects.requireNonNull(value); }
    public static void checkValue(WorkContext p0) { }
    /** resolvableString(id): the string resource as a ResolvableString. */
    public static ResourceString fromResource(int p0) { return new ResourceString(p0); }
    public static TextResource ofResource(int resId) { return style(resId); }
    public static <R> R ofString(String p0) { return null; }
    public static <R> R resolvableString(Object p0) { return null; }
    public static <R> R resolve(String p0) { return null; }
    public static Object[] resolveArgs(android.content.Context p0, java.util.List p1) { return null; }
}
