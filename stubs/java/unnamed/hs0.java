// Stand-in for kotlin.collections CollectionsKt / ArraysKt / SetsKt helpers (alias of CollectionUtils).
package unnamed;

public class hs0 extends CollectionUtils {}
