// Stand-in for a selectable item of an item list (its key) (group: compose-material3).
package unnamed;

public class ListItem {
    public final Object key;

    public ListItem(Object key) {
        this.key = key;
    }
}
