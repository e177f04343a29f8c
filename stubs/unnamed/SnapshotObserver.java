// Stand-in for OwnerSnapshotObserver (group: compose-ui): its SnapshotStateObserver. Reads are not tracked here, so observeReads runs the block.
package unnamed;

public class SnapshotObserver {
    public static final class Observer {
        public void observeReads(Object scope, Object onValueChanged, Object block) {
            if (block instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) block).invoke();
            } else if (block instanceof Runnable) {
                ((Runnable) block).run();
            }
        }
    }

    public final Observer observer = new Observer();
}
