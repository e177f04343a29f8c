// App class: ExportAuthContent, the confirm button of the CSV export password dialog (VaultScreens.java:1377).
package unnamed;

import java.util.Arrays;

/**
 * Checks the typed password against the vault file off the main thread. Right: the dialog closes
 * and the export confirmation opens. Wrong: wrongPasswordText shows under the field.
 */
public final class ExportAuthContent implements BinaryFunction, Function2, cm0 {
    /**
     * Mutable states shared with the dialog: password holds the typed text, busy blocks
     * overlapping checks, shown shows the dialog, confirmExport raises the export confirmation,
     * and error holds the text under the field.
     */
    public final AppContainer app;
    public final c30 scope;
    public final mg1 password;
    public final mg1 busy;
    public final mg1 shown;
    public final mg1 confirmExport;
    public final mg1 error;
    public final String wrongPasswordText;

    public ExportAuthContent(AppContainer app, c30 scope, mg1 password, mg1 busy, mg1 shown, mg1 confirmExport, mg1 error,
            String wrongPasswordText) {
        this.app = app;
        this.scope = scope;
        this.password = password;
        this.busy = busy;
        this.shown = shown;
        this.confirmExport = confirmExport;
        this.error = error;
        this.wrongPasswordText = wrongPasswordText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        if (ScreenSlot.skip(composer, changedArg)) {
            return Unit.INSTANCE;
        }
        // The button is enabled only with a non-empty password and no check running.
        boolean ready = ((String) this.password.getValue()).length() > 0 && !Boolean.TRUE.equals(this.busy.getValue());
        ScreenSlot.button(composer, (nl0) this::check, i21.Y(com.pellelor.vault.R.string.action_continue, composer),
                fw0.M(zd1.a, "csv_export_auth_confirm"), ready);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    private Object check() {
        // This guard stops a second click from starting a check while the enabled state drawn in
        // the composition is stale.
        if (Boolean.TRUE.equals(this.busy.getValue())) {
            return Unit.INSTANCE;
        }
        // The password is copied into a char array so the copy can be zeroed after use.
        char[] chars = ((String) this.password.getValue()).toCharArray();
        // busy is set before the launch, so re-entry is blocked from this point on. Any earlier
        // error is cleared.
        this.busy.setValue(Boolean.TRUE);
        this.error.setValue(null);
        VaultManager manager = this.app.c;
        // launchWork runs the first block and hands its result to the second lambda.
        VaultRepository.launchWork(this.scope, () -> {
            try {
                FontCache opened = VaultFormat.openVaultWithPassword(manager.file.readVault(), chars);
                // Only whether the vault opens matters here, so the derived key is wiped at once.
                PasswordCrypto.wipeBytes(new byte[][]{opened.key});
                return Boolean.TRUE;
            } finally {
                // The char copy is zeroed whether opening the vault succeeds or throws.
                Arrays.fill(chars, '\0');
            }
        }, (kotlin.jvm.functions.Function1<Object, Object>) result -> {
            this.busy.setValue(Boolean.FALSE);
            // Any result other than Boolean.TRUE is reported as a wrong password. On success the
            // field is cleared, the dialog hides and the export confirmation opens.
            if (Boolean.TRUE.equals(result)) {
                this.password.setValue("");
                this.shown.setValue(Boolean.FALSE);
                this.confirmExport.setValue(Boolean.TRUE);
            } else {
                this.error.setValue(this.wrongPasswordText);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
