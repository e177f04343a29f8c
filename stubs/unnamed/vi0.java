// Stand-in for kotlin.comparisons' comparator type (compareBy / thenBy), the first rule CompositeComparator applies (group: kotlin-stdlib).
package unnamed;

import java.util.Comparator;

public interface vi0 extends Comparator<Object> {
    @Override
    int compare(Object a0, Object a1);
}
