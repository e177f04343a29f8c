// Stand-in for kotlin.collections collectionSizeOrDefault (Kotlin stdlib): size of a Collection, else the default.
package unnamed;

public class CollectionSizes {
    public static int sizeOrDefault(Iterable p0, int p1) {
        return p0 instanceof java.util.Collection ? ((java.util.Collection<?>) p0).size() : p1;
    }
}
