// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (Kotlin stdlib): marker interface.
package unnamed;

public interface CollectionMarker {
}
