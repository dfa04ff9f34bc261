// Stands in for foundation PagerState.
package unnamed;

public class PagerScrollState extends PagerStateBase {
    /** The pager layout info read back: orientation and page size (nothing is measured: 0). */
    public static final class LayoutInfo {
        public ScrollAxis orientation = ScrollAxis.Horizontal;
        public int pageSize;
    }

    final LayoutInfo info = new LayoutInfo();
    public DensityScale density;

    public LayoutInfo layoutInfo() { return info; }

    public int pageSizeWithSpacing() { return info.pageSize; }
}
