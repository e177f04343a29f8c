// Stand-in for the text-field state that provides its context-menu data (group: compose-foundation).
package unnamed;

public class BaseTextField {
    public TextContextMenuData data() {
        return new TextContextMenuData();
    }
}
