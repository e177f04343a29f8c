// Stand-in for kotlin.collections joinToString (Kotlin stdlib): joins items with the separator only.
package unnamed;

public class CollectionText {
    public static String join(Iterable p0, CharSequence p1, Object p2, Object p3, Object p4, int p5) {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (Object item : (Iterable<?>) p0) {
            if (!first) {
                builder.append(p1);
            }
            builder.append(item);
            first = false;
        }
        return builder.toString();
    }
}
