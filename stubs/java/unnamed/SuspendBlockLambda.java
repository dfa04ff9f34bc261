// Stand-in for an R8 suspend block lambda (kind, completion, owner).
package unnamed;

public class SuspendBlockLambda {
    public final int kind;
    public final Object owner;

    public SuspendBlockLambda() { this(0, null, null); }

    public SuspendBlockLambda(int kind, Object completion, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
