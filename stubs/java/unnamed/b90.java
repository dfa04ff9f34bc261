// Stands in for R8-merged statics: checkSelfPermission (R), composable (O).
package unnamed;

public class b90 {
    public b90() {
    }


    public static int R(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static <T> T O(long a0, Object a1, boolean a2, Object a3, int a4) {
        return null;
    }
}
