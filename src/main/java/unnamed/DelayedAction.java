/*
 * A DelayedTask that, when run, calls F on its callback with the owner; toString adds the callback
 * to the base task's text.
 */
package unnamed;

public final class DelayedAction extends DelayedTask {
    public final tf0 owner;
    public final hr callback;

    public DelayedAction(tf0 owner, long delayMs, hr callback) {
        super(delayMs);
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.F(this.owner);
    }

    @Override
    public final String toString() {
        return new StringBuilder(super.toString()).append(this.callback).toString();
    }
}
