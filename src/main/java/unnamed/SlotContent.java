// App class: SlotContent, restarts (AccountRow 15, InfoScreen 11, SettingsHost 9) and dialog bodies: the CSV export password field (10), a copy button's content (14) and the platform picker list (13).
package unnamed;

import java.util.List;

/**
 * One class serves several composable bodies; kind picks the branch in invoke and decides how
 * first, second and third are cast.
 */
public final class SlotContent implements BinaryFunction, Function2, cm0, TernaryFunction, ThreeArgFunction, Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Only the restart constructors take a caller value here; the dialog-body constructors pass 0.
     */
    public final int changed;
    public final byte kind;

    public SlotContent(VaultData vault, Account account, Function0 onClick, int changed, byte kind) {
        this(vault, account, onClick, null, changed, kind);
    }

    public SlotContent(String title, String body, Function0 onBack, int changed, byte kind) {
        this(title, body, onBack, null, changed, kind);
    }

    public SlotContent(Function0 onOrganize, Function0 onReorder, AuthMode page, int changed, byte kind) {
        this(onOrganize, onReorder, page, null, changed, kind);
    }

    public SlotContent(VaultData vault, String selectedId, Function1 onPick, byte kind) {
        this(vault, selectedId, onPick, null, 0, kind);
    }

    public SlotContent(as0 icon, String actionLabel, String label, byte kind) {
        this(icon, actionLabel, label, null, 0, kind);
    }

    public SlotContent(byte kind, mg1 password, mg1 error, mg1 busy) {
        this(password, error, busy, null, 0, kind);
    }

    /**
     * Every public constructor ends here with fourth set to null, and invoke never reads fourth.
     */
    private SlotContent(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The three-argument form drops its scope argument and runs the two-argument body.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        // Bit 0 of the captured flags is set before spreading; only the restart branches pass the
        // result on.
        int flags = ComposeUtils.spreadBits(this.changed | 1);
        // Kinds 15, 11 and 9 rerun a VaultScreens call with the captured arguments and return
        // before the skip check below.
        switch (this.kind) {
            case 15:
                VaultScreens.AccountRow((VaultData) this.first, (Account) this.second, (Function0) this.third, composer, flags);
                return Unit.INSTANCE;
            case 11:
                VaultScreens.InfoScreen((String) this.first, (String) this.second, (Function0) this.third, composer, flags);
                return Unit.INSTANCE;
            case 9:
                VaultScreens.SettingsHost((Function0) this.first, (Function0) this.second, (AuthMode) this.third, composer, flags);
                return Unit.INSTANCE;
            default:
                break;
        }
        // The other kinds return without drawing when ScreenSlot.skip returns true for the given
        // changedArg.
        if (ScreenSlot.skip(composer, changedArg)) {
            return Unit.INSTANCE;
        }
        if (this.kind == 10) {
            // The CSV export password: typing clears the last error; the field is off while checking.
            mg1 password = (mg1) this.first;
            mg1 error = (mg1) this.second;
            mg1 busy = (mg1) this.third;
            // errorText is read once per pass and drives both the shown error text and the error
            // flag, which is errorText != null.
            String errorText = (String) error.getValue();
            // The field is enabled as the negation of busy and tagged csv_export_password.
            ComposeLocals.PasswordField((String) password.getValue(), (yl0) value -> {
                password.setValue(value);
                error.setValue(null);
                return Unit.INSTANCE;
            }, i21.Y(com.pellelor.vault.R.string.field_master_password, composer), null, errorText, errorText != null,
                    "csv_export_password", null, !(Boolean) busy.getValue(), null, false, null, null, composer, 0, 0, 0x1C00);
        } else if (this.kind == 14) {
            // A copy button: its icon and action label.
            as0 icon = (as0) this.first;
            String actionLabel = (String) this.second;
            // With no icon only the label is drawn; third is handed to Icon.draw as the icon's
            // text.
            if (icon != null) {
                Icon.draw(48, 12, 0L, composer, icon, null, (String) this.third);
            }
            // A null actionLabel falls back to the action_copy string.
            ScreenSlot.text(composer, actionLabel != null ? actionLabel : i21.Y(com.pellelor.vault.R.string.action_copy, composer));
        } else {
            // The platform picker: one row per platform, the current one marked.
            VaultData vault = (VaultData) this.first;
            String selectedId = (String) this.second;
            Function1 onPick = (Function1) this.third;
            List<NamedItem> platforms = vault.platforms;
            // An empty platforms list draws no rows.
            for (NamedItem platform : platforms) {
                composer.Z(platform.id.hashCode());
                // Each row is tagged pick_platform_ followed by the id, so a platform with id mail
                // gets pick_platform_mail.
                UiNode row = jk2.open(composer, "Row", fw0.M(zd1.a, "pick_platform_" + platform.id));
                // A tap passes the platform's id, not its name, to onPick.
                row.onClick = (nl0) () -> onPick.invoke(platform.id);
                // A null selectedId marks no row, because equals(null) is false.
                row.checked = platform.id.equals(selectedId);
                row.text = platform.name;
                ScreenSlot.text(composer, platform.name);
                jk2.close(composer);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to invoke, so both entry points behave the same.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
