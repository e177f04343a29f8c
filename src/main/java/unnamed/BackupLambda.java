// App class: BackupLambda, two settings cards (VaultScreens.java:2511, 2517): kind 0 leads to the backup and transfer page, kind 1 to the about pages.
package unnamed;

/**
 * A settings card whose content depends on kind. Every row it draws, when clicked, sends one
 * AuthMode page to onNavigate.
 */
public final class BackupLambda implements ThreeArgFunction, Function3, BinaryFunction, Function2, cm0 {
    public final Function1 onNavigate;
    public final byte kind;

    public BackupLambda(Function1 onNavigate, byte kind) {
        this.onNavigate = onNavigate;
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
        // Kind 0 draws one row. Any other kind, not only 1, draws two rows.
        if (this.kind == 0) {
            // The transfer row has a subtitle and leads to the BACKUP page.
            SectionContent.row(composer, i21.Y(com.pellelor.vault.R.string.transfer_section_title, composer),
                    i21.Y(com.pellelor.vault.R.string.transfer_section_subtitle, composer), "settings_backup", page(AuthMode.BACKUP), null);
        } else {
            // The about and recovery rows pass null for the subtitle and lead to ABOUT_SECURITY
            // and RECOVERY_TIPS.
            SectionContent.row(composer, i21.Y(com.pellelor.vault.R.string.about_security, composer), null, "about_security",
                    page(AuthMode.ABOUT_SECURITY), null);
            SectionContent.row(composer, i21.Y(com.pellelor.vault.R.string.recovery_tips, composer), null, "recovery_tips",
                    page(AuthMode.RECOVERY_TIPS), null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /**
     * Each call makes its own click handler that keeps its page. Three rows therefore get three
     * handlers, each sending its own AuthMode to onNavigate.
     */
    private nl0 page(AuthMode page) {
        return () -> this.onNavigate.invoke(page);
    }
}
