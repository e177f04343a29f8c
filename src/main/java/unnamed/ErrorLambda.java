// App class: two dialog slots: kind 0 the restore choice's text (when the decrypted backup was made and its account count, VaultScreens.java:1444), kind 1 the account editor's message alert confirm button, which closes it (AccountEditorKt.java:867).
package unnamed;

import java.text.DateFormat;
import java.util.Date;

public final class ErrorLambda implements BinaryFunction, Function2, cm0 {
    public final ErrorPending restore;
    public final String message;
    public final Object scope;
    public final AppContainer app;
    public final Counts address;
    public final Counts dialogMessage;
    public final byte kind;

    public ErrorLambda(ErrorPending restore, byte kind) {
        this.restore = restore;
        this.message = null;
        this.scope = null;
        this.app = null;
        this.address = null;
        this.dialogMessage = null;
        this.kind = kind;
    }

    public ErrorLambda(String message, Object scope, AppContainer app, Counts address, Counts dialogMessage, byte kind) {
        this.restore = null;
        this.message = message;
        this.scope = scope;
        this.app = app;
        this.address = address;
        this.dialogMessage = dialogMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        if (ScreenSlot.skip(composer, changedArg)) {
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            // When the backup was made, and how many accounts it holds.
            int count = this.restore.fields.accounts.size();
            ScreenSlot.text(composer, DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(this.restore.createdAt))
                    + " · " + i21.S(com.pellelor.vault.R.plurals.n_accounts, count, new Object[] {count}, composer));
        } else {
            Counts shown = this.dialogMessage;
            ScreenSlot.button(composer, (nl0) () -> {
                shown.setValue(null);
                return Unit.INSTANCE;
            }, i21.Y(com.pellelor.vault.R.string.action_ok, composer), fw0.M(zd1.a, "dialog_confirm"), true);
        }
        return Unit.INSTANCE;
    }
}
