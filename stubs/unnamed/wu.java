// Stand-in for CollectionsKt (collectionSizeOrDefault) (group: kotlin-stdlib).
package unnamed;

public class wu {
}
