// Stands in for a scroll frame composable helper: a column composing its content.
package unnamed;

public class ScrollHelpers {
    /** ScrollFrame(modifier, decoration, content, composer, changed). */
    public static void ScrollFrame(Object modifier, Object decoration, Object content, Object composer, int changed) {
        MaterialNodeKit.box(composer, "column", modifier, null, content);
    }
}
