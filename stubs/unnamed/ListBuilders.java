// Stand-in for kotlin.collections.CollectionsKt.build (ends a buildList block: the filled list) (group: kotlin-stdlib).
package unnamed;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static GrowableList build(GrowableList list) {
        return list;
    }
}
