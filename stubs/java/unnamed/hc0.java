// Stands in for R8-merged statics: S rememberComposableLambda, K/L listOf, w JSON error text.
package unnamed;

public class hc0 {
    public hc0() {
    }

    /** listOf(element). */
    public static java.util.List K(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** rememberComposableLambda(key, block, composer): the block itself. */
    public static <T> T S(int key, Object block, Object composer) {
        return (T) block;
    }

    /** listOf(elements). */
    public static java.util.List L(Object[] elements) {
        return elements.length > 0 ? java.util.Arrays.asList(elements) : java.util.Collections.emptyList();
    }
}
