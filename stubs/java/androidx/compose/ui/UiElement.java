// Stands in for Compose's modifier elements that keep what a caller reads back: clickable,
// toggleable, selectable and semantics elements (callback, role, label), text field values.
package androidx.compose.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiElement implements Modifier {
    public String kind;
    public Object onClick;
    public Object role;
    public String label;
    public boolean enabled = true;
    public Object value;
    public Function1 onValueChange;
    public Function1 semantics;

    public UiElement(String kind) {
        this.kind = kind;
    }

    public static UiElement clickable(Object onClick, Object role, String label, boolean enabled) {
        UiElement e = new UiElement("clickable");
        e.onClick = onClick;
        e.role = role;
        e.label = label;
        e.enabled = enabled;
        return e;
    }

    public static UiElement semantics(Function1 block) {
        UiElement e = new UiElement("semantics");
        e.semantics = block;
        return e;
    }

    /** Runs the click callback (a Function0, or a Function1 given the value). */
    public boolean click() {
        if (!enabled || onClick == null) return false;
        if (onClick instanceof Function0) ((Function0) onClick).invoke();
        else if (onClick instanceof Function1) ((Function1) onClick).invoke(value instanceof Boolean ? !((Boolean) value) : Boolean.TRUE);
        else if (onClick instanceof Runnable) ((Runnable) onClick).run();
        else return false;
        return true;
    }
}
