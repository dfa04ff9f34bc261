/*
 * The nav host's pop enter (kind 0) and pop exit (kind 1) transition: the same fade as
 * NavTransitionLambda.
 */
package unnamed;

public final class PopTransitionLambda extends NavTransitionLambda {
    public PopTransitionLambda(int kind) {
        super(kind);
    }
}
