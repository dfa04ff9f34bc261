// Stands in for Compose LazyItemScope (lazy list item content receiver); ItemScope, ListItemScope, ContentItem, GridItemScope and GridItemScope are its other names.
package unnamed;

public class ct3 extends GridItemScope {
    public static final ct3 INSTANCE = new ct3();
}
