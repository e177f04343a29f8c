// App class: the text fields' change handlers (kind 0 the input field, 1 the password field): a change counts as interaction for the idle auto-lock, then goes to onValueChange.
package unnamed;

public final class RememberedClick implements yl0 {
    public final Cleaner cleaner;
    public final yl0 onValueChange;
    public final byte kind;

    public RememberedClick(Cleaner cleaner, yl0 onValueChange, byte kind) {
        this.cleaner = cleaner;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (cleaner != null) {
            cleaner.recordInteraction();
        }
        onValueChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
