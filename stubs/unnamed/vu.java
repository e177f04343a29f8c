// Stand-in for CollectionsKt (joinToString i0) (group: kotlin-stdlib).
package unnamed;

public class vu {
}
