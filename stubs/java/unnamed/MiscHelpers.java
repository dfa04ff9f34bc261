// Stands in for R8-merged helpers: a string concat and a composer end-of-nodes step.
package unnamed;

public final class MiscHelpers {
    public static String join(String prefix, Object value) {
        return prefix + value;
    }

    /** Ends three open groups of a layout, each a node where its flag says so (composer.end(isNode)). */
    public static void endNodes(Object composer, boolean a, boolean b, boolean c) {
        Composer comp = (Composer) composer;
        comp.end(a);
        comp.end(b);
        comp.end(c);
    }
}
