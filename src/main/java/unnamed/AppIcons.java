// App class: the dashboard's icon getters (Icons.Filled.Check, Icons.Filled.AccountCircle) and its produceState call (LambdaDispatcher.java:401, VaultComposables.java:442, :626).
package unnamed;

public final class AppIcons {
    private static Object check;
    private static Object account;

    private AppIcons() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T check() {
        if (check == null) {
            check = ArrowForwardIcon.vector("Filled.Check", false);
        }
        return (T) check;
    }

    @SuppressWarnings("unchecked")
    public static <T> T accountIcon() {
        if (account == null) {
            account = ArrowForwardIcon.vector("Filled.AccountCircle", false);
        }
        return (T) account;
    }

    /** produceState(initial, key, producer): the producer runs again whenever the key changes. */
    public static Counts produceState(Object initial, Object key, Object producer, Composer composer) {
        return ComposeRuntime.produceState(initial, key, producer, composer);
    }
}
