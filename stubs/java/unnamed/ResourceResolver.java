// Stand-in for Stripe: Stripe ResolvableString helpers (conflated)
package unnamed;

public class ResourceResolver {
    public static void checkValue(WorkContext p0) { }
    public static String fromResource(int p0) { return null; }
    public static <R> R ofString(String p0) { return null; }
    public static <R> R resolvableString(Object p0) { return null; }
    public static <R> R resolve(String p0) { return null; }
    public static Object[] resolveArgs(android.content.Context p0, java.util.List p1) { return null; }
}
