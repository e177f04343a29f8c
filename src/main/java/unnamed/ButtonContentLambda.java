// App lambda: ButtonContentLambda, the label of the category picker button in the account form's details (AccountEditContent).
package unnamed;

import com.pellelor.vault.R;

/**
 * Kind 1 (the only one called) shows the chosen category, or the field's label while none is
 * chosen. The vault is captured with the state but the label needs only the state.
 */
public final class ButtonContentLambda implements ThreeArgFunction {
    public final VaultData vault;
    public final Counts selection;
    public final byte kind;

    public ButtonContentLambda(VaultData vault, Counts selection, byte kind) {
        this.vault = vault;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String chosen = (String) this.selection.getValue();
        String label = chosen == null || chosen.length() == 0
                ? ComposeUtils.getStringResource(R.string.field_category, composer) : chosen;
        AlertBanner.show(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        return Unit.INSTANCE;
    }
}
