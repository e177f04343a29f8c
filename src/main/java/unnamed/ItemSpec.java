// App class: the label of ComposeUtils.StatusIndicator (text under the indicator).
package unnamed;

public final class ItemSpec {
    public final String label;

    public ItemSpec(String label) {
        this.label = label;
    }
}
