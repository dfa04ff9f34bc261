// Stands in for foundation PagerState (GalleryPagerState is the one class; this name is its base).
package unnamed;

import kotlin.jvm.functions.Function0;

public class PagerStateBase {
    /** The page shown (nothing scrolls, so it stays the initial page). */
    public int currentPage;
    /** pageCount lambda of rememberPagerState. */
    public Function0 pageCount;

    public int getCurrentPage() { return currentPage; }

    public int pageCount() {
        Object n = pageCount == null ? null : pageCount.invoke();
        return n instanceof Number ? ((Number) n).intValue() : 0;
    }
}
