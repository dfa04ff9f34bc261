// Stands in for foundation text field focused-rect notifier.
package unnamed;

public class FieldFocusSync {
    public static <T> T notifyFocusedRect(Object p0, Object p1, Object p2) { return null; }
}
