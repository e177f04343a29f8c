// App class: NotesContent, the account screen's notes card (VaultScreens.java:1043, kind 1): the notes text under its label.
package unnamed;

public final class NotesContent implements ThreeArgFunction, Function3, BinaryFunction, Function2, cm0 {
    public final Account account;
    public final byte kind;

    public NotesContent(Account account, byte kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        if (ScreenSlot.skip(composer, changedArg)) {
            return Unit.INSTANCE;
        }
        ScreenSlot.text(composer, i21.Y(com.pellelor.vault.R.string.field_notes, composer));
        ScreenSlot.text(composer, this.account.notes, fw0.M(zd1.a, "detail_notes"));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
