// Stands in for an outlined end sequence: one end(isNode) per flag, in order.
package unnamed;

public class ComposerEnds {
    public static void close(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
