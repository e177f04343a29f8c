// Stand-in for SnapshotKt (group: compose-runtime): the global snapshot (j), its lock (c), snapshot creation and the observer merges.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class ec2 {
    private static final AtomicLong IDS = new AtomicLong(1);
    /** The shared observer holder. */
    public static final e32 a = new e32();
    /** The lock over global snapshot state. */
    public static final Object c = new Object();
    /** The global snapshot. */
    public static final lg1 j = new GlobalSnapshot(IDS.getAndIncrement(), cc2.h, null, null);

    private ec2() {
    }

    /** takeNewSnapshot: a mutable snapshot for a k9 factory, a read-only one for a un0 factory. */
    public static Object b(rn0 factory) {
        long id = IDS.getAndIncrement();
        Object f = factory.p0;
        if (f instanceof k9) {
            return new lg1(id, cc2.h, ((k9) f).a, ((k9) f).b);
        }
        yl0 readObserver = f instanceof un0 && ((un0) f).p0 instanceof yl0 ? (yl0) ((un0) f).p0 : null;
        return new vw1(id, cc2.h, readObserver);
    }

    /** advanceGlobalSnapshot: writes are live already, so the compositions are told to recompose. */
    public static void c() {
        um0.markDirty();
    }

    /** A snapshot that adds the read observer to a parent's: here the parent itself carries on. */
    public static xb2 e(xb2 snapshot, yl0 readObserver, boolean ownsSnapshot) {
        if (snapshot instanceof lg1 && readObserver != null) {
            return new TransparentObserverMutableSnapshot((lg1) snapshot, readObserver, null, false, ownsSnapshot);
        }
        return snapshot;
    }

    /** The readable record of a state: there is one record per state. */
    public static Object f(be2 record) {
        return record;
    }

    /** The current snapshot. */
    public static xb2 h() {
        return j;
    }

    /** Both read observers (the parent's only when merging). */
    public static yl0 i(yl0 observer, yl0 parentObserver, boolean mergeParent) {
        if (!mergeParent) {
            parentObserver = null;
        }
        return merge(observer, parentObserver);
    }

    /** Both write observers. */
    public static yl0 j(yl0 observer, yl0 parentObserver) {
        return merge(observer, parentObserver);
    }

    private static yl0 merge(yl0 first, yl0 second) {
        if (first == null || first == second) {
            return second;
        }
        if (second == null) {
            return first;
        }
        return state -> {
            first.invoke(state);
            second.invoke(state);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A state was written: the compositions re-run. */
    public static void l(xb2 snapshot, Object state) {
        if (snapshot != null && state instanceof ee2) {
            snapshot.n((ee2) state);
        }
        um0.markDirty();
    }

    /** The readable record of a state in the current snapshot. */
    public static Object s(be2 record, Object state) {
        return record;
    }

    /** The writable record of a state in the snapshot. */
    public static Object w(be2 record, Object state, xb2 snapshot) {
        return record;
    }
}
