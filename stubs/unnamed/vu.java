// Stand-in for kotlin.collections.CollectionsKt (v0 = toList, i0 = joinToString, q0 = sortedWith) (group: kotlin-stdlib).
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class vu {
    private vu() {
    }

    public static List v0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with the default mask. */
    public static String i0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            yl0 transform, int mask) {
        StringBuilder out = new StringBuilder();
        out.append(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object element : iterable) {
            if (!first) {
                out.append(separator);
            }
            first = false;
            out.append(transform != null ? String.valueOf(transform.h(element)) : String.valueOf(element));
        }
        out.append(postfix == null ? "" : postfix);
        return out.toString();
    }

    public static List q0(Iterable iterable, Comparator comparator) {
        ArrayList list = new ArrayList();
        for (Object element : iterable) {
            list.add(element);
        }
        list.sort(comparator);
        return list;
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
