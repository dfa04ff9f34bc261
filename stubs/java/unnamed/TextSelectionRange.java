// Stands in for foundation SelectionHandleInfo semantics value.
package unnamed;

public class TextSelectionRange {
    public TextSelectionRange(Object p0, Object p1, Object p2, Object p3) {}
}
