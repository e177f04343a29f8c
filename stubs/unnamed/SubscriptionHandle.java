// Stand-in for a disposable subscription handle: dispose runs its unsubscribe task once.
package unnamed;

public final class SubscriptionHandle extends Subscription {
    private Object task;

    public SubscriptionHandle(Object task) {
        this.task = task;
    }

    public final void dispose() {
        Object pending;
        synchronized (this) {
            pending = task;
            task = null;
        }
        if (pending != null) {
            ((kotlin.jvm.functions.Function0) pending).invoke();
        }
    }
}
