// Stand-in for SlotWriter (group: compose-runtime): groups (b: each group's first slot) over one slot array (c). The composer keeps its own slot table; this serves the change-list operations.
package unnamed;

import java.util.Arrays;

public final class gb2 {
    /** Per group, the index of its first slot. */
    public int[] b;
    /** The slots. */
    public Object[] c;
    /** The current parent group. */
    public int v = -1;
    /** The current slot. */
    public int i;

    public gb2(int[] groupSlotStarts, Object[] slots) {
        this.b = groupSlotStarts;
        this.c = slots;
    }

    /** The address of a group (groups are stored in order). */
    public int q(int group) {
        return group;
    }

    /** The first slot of the group at the address (the slot end when past the last group). */
    public int M(int[] groups, int address) {
        return address >= 0 && address < groups.length ? groups[address] : c.length;
    }

    /** Where the slots of the group at the address end: where the next group's begin. */
    public int f(int[] groups, int address) {
        return M(groups, address);
    }

    /** The storage index of a slot. */
    public int g(int index) {
        return index;
    }

    /** Removes len slots from start, which lie in the group; the later groups' slots move back. */
    public void I(int start, int len, int group) {
        Object[] n = new Object[c.length - len];
        System.arraycopy(c, 0, n, 0, start);
        System.arraycopy(c, start + len, n, start, c.length - start - len);
        c = n;
        for (int k = group + 1; k < b.length; k++) {
            b[k] -= len;
        }
    }

    @Override
    public String toString() {
        return "SlotWriter" + Arrays.toString(c);
    }
}
