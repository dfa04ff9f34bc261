/*
 * A screen title's heading semantics (the SemanticsLambdas heading, under the title's name).
 */
package unnamed;

public final class TitleSemanticsLambdas extends SemanticsLambdas {
    public TitleSemanticsLambdas(int kind) {
        super(kind);
    }
}
