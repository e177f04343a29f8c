// Stand-in for CollectionsKt (addAll) (group: kotlin-stdlib).
package unnamed;

public class av {
}
