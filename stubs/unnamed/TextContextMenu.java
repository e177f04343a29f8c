// Stand-in for the text context menu popup: no popup is shown here (group: compose-material3).
package unnamed;

public final class TextContextMenu {
    private TextContextMenu() {
    }

    public static void show(ContextMenuHost host, TextContextMenuData data, Object composer, int changed) {
    }
}
