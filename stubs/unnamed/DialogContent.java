// Stand-in for the dialog window's content (DialogLayout): dialogs are composed inline by the AlertDialog stand-in (group: compose-material3).
package unnamed;

public final class DialogContent {
    private DialogContent() {
    }

    public static void show(DialogHost host, ComposableHolder content, Object composer, int changed) {
    }

    public static void render(Object context, Object composer, int changed) {
    }
}
