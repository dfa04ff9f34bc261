// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (renamed).
package unnamed;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {}
