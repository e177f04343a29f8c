// Stand-in for compose helpers (group: compose-runtime): Updater.setCompositeKeyHash and a path started at a point.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(SetCompositeKeyHash, hash) on the current node. */
    public static void setKeyHash(int hash, um0 composer, Object setter, um0 sameComposer) {
        composer.applySetter(setter, hash);
    }

    /** A new vector path whose first command moves to (x, y). */
    public static PathBuilder pathFrom(float x, float y) {
        PathBuilder path = new PathBuilder((byte) 4);
        path.moveTo(x, y);
        return path;
    }
}
