// Stands in for foundation pager snapping helpers (isScrollingForward, offset).
package unnamed;

public class PagerMath {
    public static boolean isScrollingForward(Object pagerState, float velocity) { return velocity < 0; }
    public static float currentOffset(Object pagerState) { return 0.0f; }
}
