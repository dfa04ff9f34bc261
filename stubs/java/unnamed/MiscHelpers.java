// Stands in for R8-merged helpers: a string concat and a composer end-of-nodes step.
package unnamed;

public final class MiscHelpers {
    public static String join(String prefix, Object value) {
        return prefix + value;
    }

    /** Ends the open node groups of a layout; the composer stand-in closes its own groups. */
    public static void endNodes(Object composer, boolean a, boolean b, boolean c) {
    }
}
