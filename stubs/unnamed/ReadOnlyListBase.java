// Stand-in for kotlin.collections.AbstractList, the read-only list base (the int is an unused R8 tag) (group: kotlin-stdlib).
package unnamed;

import java.util.AbstractList;

public abstract class ReadOnlyListBase extends AbstractList {
    public ReadOnlyListBase(int tag) {
    }
}
