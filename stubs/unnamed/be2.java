// Stand-in for SnapshotStateList's StateListStateRecord (group: compose-runtime): the list, its modification id and structural change count.
package unnamed;

public final class be2 {
    /** The persistent list. */
    public f0 c;
    /** Modification id: raised by every commit. */
    public int d;
    /** Structural commits. */
    public int e;

    public be2(f0 list) {
        this.c = list;
    }
}
