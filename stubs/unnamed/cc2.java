// Stand-in for SnapshotIdSet (group: compose-runtime): the set of invalid snapshot ids.
package unnamed;

import java.util.BitSet;

public final class cc2 {
    /** The empty set. */
    public static final cc2 h = new cc2(new BitSet());

    private final BitSet ids;

    private cc2(BitSet ids) {
        this.ids = ids;
    }

    public boolean contains(long id) {
        return id >= 0 && id < Integer.MAX_VALUE && ids.get((int) id);
    }

    public cc2 set(long id) {
        BitSet copy = (BitSet) ids.clone();
        copy.set((int) id);
        return new cc2(copy);
    }
}
