// Stands in for Material3 SheetState (anchoredDraggableState d).
package unnamed;

public class ok6 {
    public Anchored d = new Anchored();

    /** The sheet's anchored-drag state: b its anchors (j answers whether a value has one). */
    public static class Anchored {
        public Anchors b = new Anchors();
        public Offset g = new Offset();
    }

    /** The sheet's current offset (i0: requireOffset). */
    public static class Offset {
        public float value;

        public float i0() { return value; }
    }

    public static class Anchors {
        public final java.util.Set<Object> values = new java.util.HashSet<>();

        public Object j(Object value) {
            return values.contains(value);
        }
    }
    public Object u;
    public <T> T o() { return null; }
    public <T> T getValue() { return null; }
}
