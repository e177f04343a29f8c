// Stand-in for kotlin.collections.CollectionsKt (h0 = joinTo) (group: kotlin-stdlib).
package unnamed;

public final class vu {
    private vu() {
    }

    /** joinTo(buffer, separator = "\n", transform): each element on its own line. */
    public static StringBuilder h0(Iterable iterable, StringBuilder buffer, kotlin.jvm.functions.Function1 transform, int mask) {
        boolean first = true;
        for (Object element : iterable) {
            if (!first) {
                buffer.append('\n');
            }
            first = false;
            buffer.append(transform != null ? String.valueOf(transform.invoke(element)) : String.valueOf(element));
        }
        return buffer;
    }
}
