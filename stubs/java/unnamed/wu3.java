// Stands in for Compose LazyListScope (o0 = items(count, key, contentType, content)).
package unnamed;

public class wu3 extends LazyListScope {
    public void o0(int count, Object key, Object contentType, Object content) { items(count, key, contentType, content); }
}
