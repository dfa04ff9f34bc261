// Stands in for Compose Key constants and key equality (Key.DirectionLeft etc.).
// generated-cu
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class KeyCodes {
    public KeyCodes() {}
    /**
     * Every key constant stays null here, whereas each Compose Key constant wraps an Android key
     * code.
     */
    public static Object BACKSLASH;
    public static Object BACKSPACE;
    public static Object COPY;
    public static Object CUT;
    public static Object DELETE;
    public static Object DIRECTION_CENTER;
    public static Object DIRECTION_DOWN;
    public static Object DIRECTION_LEFT;
    public static Object DIRECTION_RIGHT;
    public static Object DIRECTION_UP;
    public static Object ENTER;
    public static Object INSERT;
    public static Object KEY_A;
    public static Object KEY_C;
    public static Object KEY_H;
    public static Object KEY_V;
    public static Object KEY_X;
    public static Object KEY_Y;
    public static Object KEY_Z;
    public static Object MOVE_END;
    public static Object MOVE_HOME;
    public static Object NUMPAD_DOWN;
    public static Object NUMPAD_END;
    public static Object NUMPAD_ENTER;
    public static Object NUMPAD_HOME;
    public static Object NUMPAD_INSERT;
    public static Object NUMPAD_LEFT;
    public static Object NUMPAD_PAGE_DOWN;
    public static Object NUMPAD_PAGE_UP;
    public static Object NUMPAD_RIGHT;
    public static Object NUMPAD_UP;
    public static Object PAGE_DOWN;
    public static Object PAGE_UP;
    public static Object PASTE;
    public static Object TAB;
    /**
     * Always false, so no key event matches any constant; Compose compares the event's key with
     * the given Key.
     */
    public static boolean matches(long p0, Object p1) { return false; }
}
