/*
 * A sell or review title's semantics: a heading (see HeadingLambda).
 */
package unnamed;

public final class IntLambda extends HeadingLambda {
    public IntLambda(int kind) {
        super(kind);
    }
}
