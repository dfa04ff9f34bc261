// Stand-in for kotlin.collections CollectionsKt / ArraysKt / SetsKt helpers (alias of CollectionUtils).
package unnamed;

public class SingletonLists extends CollectionUtils {}
