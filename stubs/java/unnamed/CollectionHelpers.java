// Stand-in for kotlin CollectionsKt helpers (alias of CollectionUtils).
package unnamed;

public class CollectionHelpers extends CollectionUtils {}
