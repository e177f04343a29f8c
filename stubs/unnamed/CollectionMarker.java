// Stand-in for probably CollectionMarker (seen in KeySet.java) (group: kotlin-stdlib).
package unnamed;

public interface CollectionMarker {
}
