// Stand-in for Updater (set) – ComposeUiNode setters (group: compose-runtime), plus View.getParent.
package unnamed;

public final class ko2 {
    private ko2() {
    }

    /** Updater.set: hands the value to the setter (a Function2 of node and value) for the current node. */
    public static void h(Object setter, um0 composer, Object value) {
        composer.applySetter(setter, value);
    }

    /** The step after the key hash is set: nothing is pending here. */
    public static void g(um0 composer) {
    }

    public static android.view.ViewParent c(android.view.View view) {
        return view.getParent();
    }
}
