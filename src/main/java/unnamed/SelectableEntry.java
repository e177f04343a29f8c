// App-side record: one choice of ComposeUtils.SelectableList (its key, label, content description and icon).
package unnamed;

public class SelectableEntry {
    public final String key;
    public final String label;
    public final String description;
    public final ImageVector icon;

    public SelectableEntry(String key, String label, String description, ImageVector icon) {
        this.key = key;
        this.label = label;
        this.description = description;
        this.icon = icon;
    }
}
