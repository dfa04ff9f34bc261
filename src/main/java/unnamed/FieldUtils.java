/*
 * The hashCode steps of the product model: (running value + field hash) * multiplier.
 */
package unnamed;

import java.util.List;

public final class FieldUtils {
    private FieldUtils() {
    }

    /**
     * A null string adds 0. For example, hashString(1, "a", 31) gives (1 + 97) * 31 = 3038.
     */
    public static int hashString(int acc, String value, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * A null list adds 0; otherwise the list's own hashCode is added, which depends on its
     * elements in order.
     */
    public static int hashList(int acc, int multiplier, List value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
