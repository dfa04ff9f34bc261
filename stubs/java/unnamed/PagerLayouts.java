// Stands in for foundation HorizontalPager composable: a pager node composing every page.
package unnamed;

public class PagerLayouts {
    /** HorizontalPager(changed, changed1, ..., pageContent(scope, page, composer, changed) at 5, composer at 6, state at 10, modifier at 12, userScrollEnabled at 13). */
    public static void horizontalPager(int changed, int changed1, Object p2, Object p3, Object p4, Object pageContent, Object composer, Object p7, Object p8, Object p9,
                                       Object state, Object p11, Object modifier, Object userScrollEnabled) {
        Composer c = (Composer) composer;
        MaterialNodeKit.open(composer, "pager", modifier);
        int pages = state instanceof PagerStateBase ? ((PagerStateBase) state).pageCount() : 0;
        for (int page = 0; page < pages; page++) {
            c.startMovableGroup(-1, page);
            MaterialNodeKit.compose4(pageContent, null, page, composer);
            c.endGroup(false);
        }
        MaterialNodeKit.close(composer);
    }
}
