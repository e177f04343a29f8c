// Stand-in for Pair(older, newer) of two snapshots (group: compose-runtime).
package unnamed;

public final class SnapshotPair {
    public final Snapshot first;
    public final Snapshot second;

    public SnapshotPair(Snapshot first, Snapshot second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SnapshotPair && java.util.Objects.equals(first, ((SnapshotPair) o).first)
                && java.util.Objects.equals(second, ((SnapshotPair) o).second);
    }

    @Override
    public int hashCode() {
        // Gives Kotlin Pair's hash, 31 * first + second, plus 961.
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
