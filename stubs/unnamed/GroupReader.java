// Stand-in for SlotReader (group: compose-runtime). The composer keeps its own group tree, so the reader's position stays at the start.
package unnamed;

public final class GroupReader {
    public int currentGroup;
    public int currentEnd;
    public int parent = -1;

    public void skipToGroupEnd() {
        currentGroup = currentEnd;
    }
}
