// Stands in for Material AnchoredDraggableState (d = currentValue state, g() = anchors).
package unnamed;

public class re {
    /** DraggableAnchors: a holds the anchor positions by value. */
    public static final class Anchors {
        public final java.util.Map a = new java.util.HashMap();
    }

    public final StateHolder d;
    final Anchors anchors = new Anchors();

    public re(Object initialValue) { d = new StateHolder(initialValue); }

    public Anchors g() { return anchors; }
}
