// Stands in for a sheet swipe state (AnchoredDraggableState with anchors).
package unnamed;

public class SwipeState extends AnchoredDragState {
    /** DraggableAnchors: holder.lookup(value) tells whether value has an anchor. */
    public static final class Anchors {
        public static final class Holder {
            public final java.util.Set<Object> values = new java.util.HashSet<>();

            public Boolean lookup(Object value) { return values.contains(value); }
        }

        public final Holder holder = new Holder();
    }

    public final Anchors anchors = new Anchors();
}
