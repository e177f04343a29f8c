// App class: EntrySelectCallback, a selectable list entry's click (ComposeUtils.java:1778, kind 6): hands the entry to onSelect.
package unnamed;

public final class EntrySelectCallback implements Action, Function0, nl0 {
    public final ClickCallback onSelect;
    public final SelectableEntry entry;
    public final byte kind;

    public EntrySelectCallback(ClickCallback onSelect, SelectableEntry entry, byte kind) {
        this.onSelect = onSelect;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.entry);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
