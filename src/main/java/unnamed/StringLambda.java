/*
 * A FAQ category title: a heading (see HeadingLambda).
 */
package unnamed;

public final class StringLambda extends HeadingLambda {
    public StringLambda(int kind) {
        super(kind);
    }
}
