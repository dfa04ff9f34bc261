// Stand-in for Material's anchored-drag source lambda over an AnchoredDraggableState (renamed he; ie is its twin).
package unnamed;

import kotlin.jvm.functions.Function0;

public class he implements Function0 {
    public final re owner;
    public final int kind;

    public he(re owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** The anchors and current value the drag block runs against. */
    @Override
    public Object invoke() {
        return owner.d.getValue();
    }
}
