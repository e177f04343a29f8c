// Stand-in for PointerInputChange / merge (group: compose-ui).
package unnamed;

public class te1 {
    public long a;
    public long b;

    /** Merges a later change into this one: the later position and time stand. */
    public te1 a(te1 later) {
        return later;
    }
}
