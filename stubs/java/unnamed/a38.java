// Stand-in for R8-merged statics: x = Intrinsics.areEqual, N = lateinit throw; composables u/J.
package unnamed;

public class a38 extends Checks {
    public static boolean x(Object a, Object b) { return areEqual(a, b); }

    public static void N(String name) { throwUninitialized(name); }

    // Two composables merged here by R8: a clickable text row (u) and the button style it passes (J).
    /** A full-width row showing the text; a tap runs onClick. */
    public static void u(String text, Object onClick, Object composer, int changed) {
        MaterialNodeKit.leaf(composer, "row", Clickables.onClick(null, true, onClick), text);
    }

    public static Object J() { return null; }
}
