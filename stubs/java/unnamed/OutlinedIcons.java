// Stands in for mixed: outlined icon cache, CoroutineScope helpers, error text.
package unnamed;

/**
 * home stays null until assigned, whereas Material's Icons.Outlined.Home builds its vector on
 * first read.
 */
public class OutlinedIcons {
    public static VectorIcon home;

    public OutlinedIcons() {
    }

    public static <T> T scopeOf(Object a0) {
        return null;
    }

    public static <T> T runInScope(Object a0, Object a1) {
        return null;
    }

    public static <T> T renderOutlined(Object a0, Object a1, boolean a2, Object a3, int a4, int a5) {
        return null;
    }

    public static <T> T createScope(Object a0) {
        return null;
    }

    public static String errorMessage(Throwable e) {
        return e.getMessage();
    }
}
