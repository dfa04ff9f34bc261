// Stand-in for Material's anchored-drag block lambda: runs the caller's drag function on the state (renamed).
package unnamed;

public class u {
    public final nx2 block;
    public final re owner;
    public final int kind;

    public u(nx2 block, re owner, Object completion, int kind) {
        this.block = block;
        this.owner = owner;
        this.kind = kind;
    }
}
