// Stands in for arg of Surface.ScrollSection composable; unclear.
package unnamed;

public class ScrollTarget {
    public ScrollTarget() {
    }
}
