// Stands in for conflated outlined helpers (findById, key event type).
package unnamed;

public class EventUtils {
    public EventUtils() {
    }

    /** Compose's KeyEvent.type: 2 for key down, 1 for key up, 0 otherwise. */
    public static int getKeyEventType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static <T> T findById(Object a0, Object a1) {
        return null;
    }
}
