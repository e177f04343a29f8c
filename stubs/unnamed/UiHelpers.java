// Stand-in for merged helpers: the coroutine launch builder and the ExpandLess material icon.
package unnamed;

public final class UiHelpers {
    private static IconVector expandLess;

    private UiHelpers() {
    }

    public static Object launch(Object scope, Object context, Object block, int defaults) {
        return CoroutineUtils.launch(scope, context, block, defaults);
    }

    /** Icons.Filled.ExpandLess, built once. */
    public static IconVector expandLessIcon() {
        if (expandLess == null) {
            expandLess = (IconVector) (Object) new VectorIconBuilder("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return expandLess;
    }
}
