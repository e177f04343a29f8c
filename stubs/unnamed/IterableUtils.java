// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) (group: kotlin-stdlib).
package unnamed;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return wu.U(items, defaultSize);
    }
}
