// Stand-in for KMappedMarker (group: kotlin-stdlib).
package unnamed;

public class KMappedMarker {
}
