// App class: ValueLambda, the backup screen's dialog titles held as composable singletons (VaultScreens.java:177-211): kind 5 the CSV import preview, 6 the export password, 8 the backup password, 10 the restore choice. Kind 21 is the platform edit dialog's title (ButtonContent.editTitle). Kind 20 is ChoiceDialog's confirm slot, which is empty (a pick closes the dialog); the other constants are composed nowhere and emit nothing.
package unnamed;

public final class ValueLambda implements BinaryFunction, Function2, cm0, TernaryFunction, ThreeArgFunction, Function3 {
    public final byte kind;

    public ValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        if (ScreenSlot.skip(composer, changedArg)) {
            return Unit.INSTANCE;
        }
        int title;
        switch (this.kind) {
            case 5:
                title = com.pellelor.vault.R.string.csv_import_action;
                break;
            case 6:
                title = com.pellelor.vault.R.string.csv_export_action;
                break;
            case 8:
                title = com.pellelor.vault.R.string.backup_restore_action;
                break;
            case 10:
                title = com.pellelor.vault.R.string.backup_restore_action;
                break;
            case 21:
                title = com.pellelor.vault.R.string.manage_platform;
                break;
            default:
                return Unit.INSTANCE;
        }
        ScreenSlot.text(composer, i21.Y(title, composer));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
