// Stands in for R8 outlined helpers: string concat, map put, composite-hash apply, stringResource group.
package unnamed;

public class sr5 {
    public sr5() {
    }

    /** p0 + a + suffix. */
    public static String B(String p0, Object a, String suffix) {
        return p0 + a + suffix;
    }

    /** p0 + a. */
    public static String k(String p0, Object a) {
        return p0 + a;
    }

    /** a + b + c. */
    public static String l(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    /** builder.append(a).append(suffix).toString(). */
    public static String p(StringBuilder builder, Object a, String suffix) {
        return builder.append(a).append(suffix).toString();
    }

    public static <T> T w(int a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }

    /** map[key] = JsonPrimitive(value). */
    public static void i(String value, java.util.Map map, String key) {
        map.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    /** stringResource(resId) inside its own group: the installed application's string. */
    public static String j(Object composer, int key, int resId, Object composer2, boolean flag) {
        return ActivityUtils.application.getString(resId);
    }
}
