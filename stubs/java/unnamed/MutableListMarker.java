// Stand-in for kotlin.jvm.internal.markers.KMutableList (renamed).
package unnamed;

public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList {}
