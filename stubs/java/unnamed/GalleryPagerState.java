// Stands in for foundation PagerState; PagerStateBase, PagerScrollState and StateSource are its other names.
package unnamed;

import kotlin.jvm.functions.Function0;

public class GalleryPagerState extends StateSource {
    /** rememberPagerState(initialPage, pageCount). */
    public GalleryPagerState(int initialPage, Function0 pageCount) {
        this.currentPage = initialPage;
        this.pageCount = pageCount;
    }
}
