// Stand-in for rememberComposableLambda / CompositionLocalProvider (group: compose-runtime), merged by R8 with a few app helpers (icons, coordinates).
package unnamed;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static tx composableLambda(int key, Object block, um0 composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    public static tx rememberLambda(int key, Object block, um0 composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    public static tx rememberComposableLambda(int key, Object block, um0 composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    public static tx create(int key, Object block, um0 composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    public static tx E(int key, Object block, um0 composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provide(ProvidedValue value, Object content, um0 composer, int changed) {
        composer.provide(new ProvidedValue[] {value}, content, changed);
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }

    private static Object backup;
    private static Object brand;
    private static Object edit;

    /** Icons.Filled.Backup. */
    @SuppressWarnings("unchecked")
    public static <T> T backupIcon() {
        if (backup == null) {
            backup = ArrowForwardIcon.vector("Filled.Backup", false);
        }
        return (T) backup;
    }

    /** Icons.Filled.Fingerprint (the biometric offer). */
    @SuppressWarnings("unchecked")
    public static <T> T brandIcon() {
        if (brand == null) {
            brand = ArrowForwardIcon.vector("Filled.Fingerprint", false);
        }
        return (T) brand;
    }

    /** Icons.Filled.Edit. */
    @SuppressWarnings("unchecked")
    public static <T> T editIcon() {
        if (edit == null) {
            edit = ArrowForwardIcon.vector("Filled.Edit", false);
        }
        return (T) edit;
    }

    /** LayoutCoordinates.boundsInRoot: nothing is laid out here, so the bounds are empty. */
    public static Bounds boundsOf(Object coordinates, boolean clipBounds) {
        // clipBounds is ignored as well; in Compose it clips the box to the bounds of the layouts
        // between the node and the root.
        return new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** findRootCoordinates: without a layout the coordinates are their own root. */
    public static LayoutCoordinates rootCoordinates(LayoutCoordinates coordinates) {
        return coordinates;
    }
}
