// Stand-in for a disposable-subscriptions holder: EMPTY is the handle returned when nothing was subscribed.
package unnamed;

public final class Subscriptions {
    public static final SubscriptionHandle EMPTY = new SubscriptionHandle(null);

    private Subscriptions() {
    }
}
