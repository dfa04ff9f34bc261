// Stands in for R8-merged statics: S rememberComposableLambda, K/L listOf, w JSON error text.
package unnamed;

public class hc0 {
    public hc0() {
    }

    /** A JSON error message: at offset (-1 for none) the message, with the input and hint when given. */
    public static String w(int offset, String message, Object input, Object hint, Object extra) {
        String text = offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
        return hint != null ? text + "\n" + hint : text;
    }

    /** listOf(element). */
    public static java.util.List K(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** rememberComposableLambda(key, block, composer). */
    public static <T> T S(int key, Object block, Object composer) {
        return (T) ComposableLambdas.rememberComposableLambda(key, block, (Composer) composer);
    }

    /** listOf(elements). */
    public static java.util.List L(Object[] elements) {
        return elements.length > 0 ? java.util.Arrays.asList(elements) : java.util.Collections.emptyList();
    }
}
