// Stand-in for kotlin.collections.MapsKt helpers (alias of MapMerger).
package unnamed;

public class MapFunctions extends MapMerger {}
