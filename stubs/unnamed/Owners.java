// Stand-in for requireOwner(layoutNode) (group: compose-ui): every node has the one root owner, whose snapshot observer runs draw blocks directly.
package unnamed;

public class Owners {
    public static Owner requireOwner(UiNode node) {
        return Owner.ROOT;
    }

    public static final class Owner {
        static final Owner ROOT = new Owner();
        private final SnapshotObserver snapshotObserver = new SnapshotObserver();

        public SnapshotObserver getSnapshotObserver() {
            return snapshotObserver;
        }
    }
}
