// Stands in for R8-merged statics: y awaitEachGesture, d HelpOutline icon, s Stripe content.
package unnamed;

public class ze0 {
    public static za3 d;

    /** CompositionLocalProvider(value, content) under this name. */
    public static void d(Object provided, Object content, Object composer, int changed) {
        LocalsProvider.provide((ProvidedLocal) provided, content, (Composer) composer, changed);
    }

    public ze0() {
    }

    public static <T> T y(Object a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T s(Object a0, Object a1, int a2) {
        return null;
    }
}
