// App class: one tile of the platform gallery (the choice, its label, brand key and the vault platform if any).
package unnamed;

public final class PlatformEntry {
    public final Selection selection;
    public final String label;
    public final String serviceKey;
    public final NamedItem item;

    public PlatformEntry(Selection selection, String label, String serviceKey, NamedItem item) {
        this.selection = selection;
        this.label = label;
        this.serviceKey = serviceKey;
        this.item = item;
    }
}
