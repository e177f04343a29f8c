// App class: ExportLambda, the CSV export card of the backup screen (VaultScreens.java:1331): the export button asks for the user first.
package unnamed;

/**
 * The button is off while an export is written. With biometric unlock on (and available) a
 * biometric prompt confirms the user; otherwise, or when the prompt fails, the password dialog
 * opens with an empty field. A confirmed user goes on to the export confirmation.
 */
public final class ExportLambda implements ThreeArgFunction, Function3, BinaryFunction, Function2, cm0 {
    public final boolean canUseBiometrics;
    public final boolean biometricEnabled;
    public final ud activity;
    public final AppContainer app;
    public final String bioPromptText;
    public final String cancelText;
    public final mg1 transferState;
    public final mg1 confirmExport;
    public final mg1 authPassword;
    public final mg1 authError;
    public final mg1 showExportAuth;

    public ExportLambda(boolean canUseBiometrics, boolean biometricEnabled, ud activity, AppContainer app, String bioPromptText,
            String cancelText, mg1 transferState, mg1 confirmExport, mg1 authPassword, mg1 authError, mg1 showExportAuth) {
        this.canUseBiometrics = canUseBiometrics;
        this.biometricEnabled = biometricEnabled;
        this.activity = activity;
        this.app = app;
        this.bioPromptText = bioPromptText;
        this.cancelText = cancelText;
        this.transferState = transferState;
        this.confirmExport = confirmExport;
        this.authPassword = authPassword;
        this.authError = authError;
        this.showExportAuth = showExportAuth;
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
        boolean running = Boolean.TRUE.equals(this.transferState.getValue());
        af.b((nl0) this::export, fw0.M(fa2.c, "csv_export"), !running, null, null, null, null, null,
                VaultScreens.actionButtons18, composer, 805306416, 504);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    private Object export() {
        if (this.canUseBiometrics && this.biometricEnabled && this.activity != null) {
            this.app.database.unlock(this.activity, this.bioPromptText, this.cancelText, (yl0) result -> {
                if (result instanceof byte[]) {
                    PasswordCrypto.wipeBytes(new byte[][]{(byte[]) result});
                    this.confirmExport.setValue(Boolean.TRUE);
                } else {
                    askPassword();
                }
                return Unit.INSTANCE;
            });
        } else {
            askPassword();
        }
        return Unit.INSTANCE;
    }

    private void askPassword() {
        this.authPassword.setValue("");
        this.authError.setValue(null);
        this.showExportAuth.setValue(Boolean.TRUE);
    }
}
