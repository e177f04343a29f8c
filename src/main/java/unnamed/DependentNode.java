/*
 * Base for nodes registered with a ChangeTracker: toggling active keeps the tracker's count of
 * active nodes in step and hands each newly activated node to the tracker's dispatch. Subclasses
 * override onInactive, onEvent and isEnabled, whose defaults do nothing, report the event
 * unhandled and report enabled.
 */
package unnamed;

public abstract class DependentNode {
    public boolean active;
    public final ChangeTracker owner;
    public int generation;
    public final Consumer2 listener;

    public DependentNode(ChangeTracker owner, Consumer2 listener) {
        this.owner = owner;
        this.generation = -1;
        this.listener = listener;
    }

    public final void setActive(final boolean isActive) {
        // Setting the same state again returns here, so the count moves only once per real
        // transition.
        if (isActive == this.active) {
            return;
        }
        this.active = isActive;
        final int delta = isActive ? 1 : -1;

        final ChangeTracker changeTracker = this.owner;

        int oldCount = changeTracker.count;
        changeTracker.count = oldCount + delta;

        if (!changeTracker.dispatching) {
            changeTracker.dispatching = true;
            // Re-read the count until it stops changing.
            while (true) {
                int actualCount;
                try {
                    actualCount = changeTracker.count;
                } catch (Throwable th) {
                    changeTracker.dispatching = false;
                    throw th;
                }
                // Example: count 3, activating makes it 4; the first pass sees 4 != 3 and adopts
                // 4, the second sees 4 == 4, clears dispatching and stops.
                if (oldCount == actualCount) {
                    changeTracker.dispatching = false;
                    break;
                }
                oldCount = actualCount;
            }
        }
        if (this.active) {
            changeTracker.dispatch(this);
        }
    }

    public void onInactive() {
    }

    public boolean onEvent(Event event) {
        return false;
    }

    public boolean isEnabled() {
        return true;
    }
}
