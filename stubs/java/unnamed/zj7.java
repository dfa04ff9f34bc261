// Stands in for R8-merged statics: padding variants (w0,x0,y0,z0,B0), shop buttons/fields/empty states.
package unnamed;

public class zj7 {
    public zj7() {
    }

    public static <T> T j0(int a0, Object a1) {
        return null;
    }

    /** Padding: the modifier itself (nothing is measured). */
    public static androidx.compose.ui.Modifier w0(Object a0, Object a1) {
        return (androidx.compose.ui.Modifier) a0;
    }

    /** Padding: the modifier itself (nothing is measured). */
    public static androidx.compose.ui.Modifier y0(Object a0, float a1, float a2) {
        return (androidx.compose.ui.Modifier) a0;
    }

    /** Padding: the modifier itself (nothing is measured). */
    public static androidx.compose.ui.Modifier B0(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return (androidx.compose.ui.Modifier) a0;
    }

    /** The shop's primary button (text, onClick, modifier, loading, busy, icon, composer, changed, defaults). */
    public static void I(Object a0, Object a1, Object a2, boolean a3, boolean a4, Object a5, Object a6, int a7, int a8) {
        button(a6, "button", a0, a1, a2, !a4);
    }

    /** The shop's inline loading indicator (modifier, composer, changed, defaults). */
    public static void l(Object a0, Object a1, int a2, int a3) {
        MaterialNodeKit.leaf(a1, "progress", a0, null);
    }

    /** Padding: the modifier itself (nothing is measured). */
    public static androidx.compose.ui.Modifier x0(Object a0, float a1) {
        return (androidx.compose.ui.Modifier) a0;
    }

    /** The shop's text field (value, onValueChange, label, modifier, error, ..., placeholder, ..., composer, changed...). */
    public static void r(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8, Object a9, int a10, boolean a11, boolean a12, int a13, Object a14, boolean a15, boolean a16, Object a17, Object a18, int a19, int a20, int a21) {
        textField(a18, a0, a1, a2, a3, a4, a6, a17);
    }

    /** The shop's text field (value, onValueChange, label, modifier, error, ..., placeholder, ..., composer, changed...). */
    public static void r(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8, Object a9, int a10, boolean a11, boolean a12, int a13, int a14, boolean a15, boolean a16, Object a17, Object a18, int a19, int a20, int a21) {
        textField(a18, a0, a1, a2, a3, a4, a6, a17);
    }

    /** Padding: the modifier itself (nothing is measured). */
    public static androidx.compose.ui.Modifier z0(Object a0, float a1, float a2, int a3) {
        return (androidx.compose.ui.Modifier) a0;
    }

    /** The shop's empty state (icon, title, body, modifier, action, onAction, second action, onSecond, composer, changed, defaults). */
    public static void i(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9, int a10) {
        MaterialNodeKit.open(a8, "column", a3);
        MaterialNodeKit.leaf(a8, "text", null, a1);
        if (a2 != null) {
            MaterialNodeKit.leaf(a8, "text", null, a2);
        }
        if (a4 != null) {
            button(a8, "button", a4, a5, null, true);
        }
        if (a6 != null) {
            button(a8, "textButton", a6, a7, null, true);
        }
        MaterialNodeKit.close(a8);
    }

    /** The shop's money text for an amount. */
    public static String r0(double a0, Object a1) {
        return String.format(java.util.Locale.US, "%.2f", a0);
    }

    /** The shop's remote image (url, description, modifier, ..., composer, changed, defaults). */
    public static void z(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {
        UiNode n = MaterialNodeKit.open(a4, "image", a2);
        n.label = a1 == null ? null : a1.toString();
        n.value = a0 == null ? null : a0.toString();
        MaterialNodeKit.close(a4);
    }

    /** The shop's text button (text, onClick, modifier, color, composer, changed, defaults). */
    public static void u(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) {
        button(a4, "textButton", a0, a1, a2, true);
    }

    /** The shop's section title text (text, modifier, color, ..., composer, changed, defaults). */
    public static void k(Object a0, Object a1, long a2, int a3, Object a4, int a5, int a6) {
        MaterialNodeKit.leaf(a4, "text", a1, a0);
    }

    /** The shop's outlined button (text, onClick, modifier, loading, busy, icon, ..., composer, changed, defaults). */
    public static void O(Object a0, Object a1, Object a2, boolean a3, boolean a4, Object a5, boolean a6, Object a7, int a8, int a9) {
        button(a7, "button", a0, a1, a2, !a4);
    }

    /** The shop's full-screen loading state (modifier, composer, changed). */
    public static void y(Object a0, Object a1, int a2) {
        MaterialNodeKit.leaf(a1, "progress", a0, null);
    }

    /** The shop's error state: the message and a retry button (message, onRetry, modifier, composer, changed, defaults). */
    public static void j(Object a0, Object a1, Object a2, Object a3, int a4, int a5) {
        MaterialNodeKit.open(a3, "column", a2);
        MaterialNodeKit.leaf(a3, "text", null, a0);
        if (a1 != null) {
            button(a3, "button", "Retry", a1, null, true);
        }
        MaterialNodeKit.close(a3);
    }

    static void button(Object composer, String kind, Object text, Object onClick, Object modifier, boolean enabled) {
        UiNode n = MaterialNodeKit.open(composer, kind, modifier);
        n.text = text == null ? null : text.toString();
        n.onClick = enabled ? MaterialNodeKit.action(onClick) : null;
        MaterialNodeKit.close(composer);
    }

    static void textField(Object composer, Object value, Object onValueChange, Object label, Object modifier, Object error, Object placeholder, Object trailing) {
        UiNode n = MaterialNodeKit.open(composer, "textField", modifier);
        n.value = value == null ? "" : value.toString();
        n.label = label != null ? label.toString() : placeholder == null ? null : placeholder.toString();
        n.onValueChange = (kotlin.jvm.functions.Function1) onValueChange;
        if (error != null) {
            n.text = error.toString();
        }
        MaterialNodeKit.compose(trailing, composer);
        MaterialNodeKit.close(composer);
    }
}
