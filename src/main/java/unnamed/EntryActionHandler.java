// App class: EntryActionHandler, a search hit on the autofill fill screen (AutofillAuthActivity.java:500, kind 0): the entry waits in the confirmation dialog.
package unnamed;

public final class EntryActionHandler implements Action, Function0, nl0 {
    public final CredentialEntry entry;
    public final Counts pending;
    public final byte kind;

    public EntryActionHandler(CredentialEntry entry, Counts pending, byte kind) {
        this.entry = entry;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.pending.setValue(this.entry);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
