// Stands in for Compose LazyListItemProviderImpl (state, content, scope, key map).
package unnamed;

public class ComposedHolder {
    public ComposedHolder(Object p0, Object p1, Object p2, Object p3) {}
}
