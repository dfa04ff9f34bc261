// Stands in for Compose's platform text input session: a pending text write handed to its sink once ready.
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

public class TextInputSession {
    public TextInputSession() {}
    public TextInputSink sink;
    /** A write waiting for the session to be ready: its text and packed position. */
    public static class Pending {
        public Object text;
        public Object position;
    }
    public Pending pending;
    /** Tells the keyboard where the text field lies; there is no keyboard on the host. */
    public void updateLayout(FieldValue value, Object offsets, TextLayoutSnapshot layout, Object toWindow, BoundsRect inner, BoundsRect decoration) { }
    public Object started;
    public Object awaitReady() { return null; }
    public static Pending takePending(Object p0) {
        TextInputSession session = (TextInputSession) p0;
        Pending p = session.pending;
        session.pending = null;
        return p;
    }
}
