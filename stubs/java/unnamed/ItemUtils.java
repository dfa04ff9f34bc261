// Stands in for conflated helpers (attributes toMap, icons, pointer).
package unnamed;

public class ItemUtils {
    public static VectorIcon filledPerson;

    public ItemUtils() {
    }

    public static <T> T itemActions(int a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }

    public static <T> T itemScale(Object a0, Object a1, Object a2, Object a3, int a4) {
        return null;
    }

    /** The attributes map, or an empty map for null (orEmpty). */
    public static java.util.Map toMap(java.util.Map map) {
        return map == null ? java.util.Collections.emptyMap() : map;
    }

    public static boolean isReleased(Object change) {
        return false;
    }
}
