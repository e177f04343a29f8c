// App class: SecurityLambda, the settings' security card (VaultScreens.java:2505): biometric unlock, auto-lock and clipboard delays, lock on leaving the app, change of the master password, lock now.
package unnamed;

/**
 * The biometric switch (shown where the device offers biometrics) wraps the vault key behind a
 * biometric prompt when turned on and removes the credential when turned off; either way the
 * switch then shows what the store holds (launchSetup). A failed prompt shows bioFailedText. The
 * delay rows open their pickers; the change-password row opens that page.
 */
public final class SecurityLambda implements ThreeArgFunction, Function3, BinaryFunction, Function2, cm0 {
    /**
     * app supplies the database, key provider and lock; activity and the two prompt texts are used
     * only for the biometric prompt.
     */
    public final AppContainer app;
    public final ud activity;
    public final String bioPromptText;
    public final String cancelText;
    public final c30 scope;
    public final ob2 messenger;
    public final String bioFailedText;
    public final Function1 onNavigate;
    /**
     * settings holds the TimeoutState whose delays and lock-on-background flag this card shows.
     */
    public final mg1 settings;
    /**
     * showAutoLock and showClipboardClear are the flags the delay rows set to true;
     * biometricEnabled backs the biometric switch.
     */
    public final mg1 showAutoLock;
    public final mg1 biometricEnabled;
    public final mg1 showClipboardClear;

    public SecurityLambda(AppContainer app, ud activity, String bioPromptText, String cancelText, c30 scope, ob2 messenger,
            String bioFailedText, Function1 onNavigate, mg1 settings, mg1 showAutoLock, mg1 biometricEnabled, mg1 showClipboardClear) {
        this.app = app;
        this.activity = activity;
        this.bioPromptText = bioPromptText;
        this.cancelText = cancelText;
        this.scope = scope;
        this.messenger = messenger;
        this.bioFailedText = bioFailedText;
        this.onNavigate = onNavigate;
        this.settings = settings;
        this.showAutoLock = showAutoLock;
        this.biometricEnabled = biometricEnabled;
        this.showClipboardClear = showClipboardClear;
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
        TimeoutState values = (TimeoutState) this.settings.getValue();
        // The switch appears when the device can use biometrics, or while it is still on, so an
        // enabled credential can still be turned off.
        if (this.app.database.canUseBiometrics() || Boolean.TRUE.equals(this.biometricEnabled.getValue())) {
            SectionContent.flag(composer, i21.Y(com.pellelor.vault.R.string.onb_bio_title, composer),
                    i21.Y(com.pellelor.vault.R.string.onb_bio_body, composer), Boolean.TRUE.equals(this.biometricEnabled.getValue()),
                    this::setBiometric);
        }
        // The delay rows only raise their flag; the delay itself is neither chosen nor stored
        // here.
        SectionContent.row(composer, i21.Y(com.pellelor.vault.R.string.auto_lock, composer), TimeoutItem.label(values.autoLock),
                "auto_lock", (nl0) () -> {
                    this.showAutoLock.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null);
        SectionContent.row(composer, i21.Y(com.pellelor.vault.R.string.clipboard_clear, composer),
                TimeoutItem.label(values.clipboardClear), "clipboard_clear", (nl0) () -> {
                    this.showClipboardClear.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null);
        // Toggling lock-on-background hands the new value to an AttachmentRotationTask of kind 1.
        SectionContent.flag(composer, i21.Y(com.pellelor.vault.R.string.lock_on_background, composer), null, values.lockOnBackground,
                value -> new AttachmentRotationTask(this.app, (byte) 1).invoke(value));
        // Changing the master password navigates with AuthMode.CHANGE_PASSWORD.
        SectionContent.row(composer, i21.Y(com.pellelor.vault.R.string.change_master_password, composer), null,
                "change_master_password", (nl0) () -> this.onNavigate.invoke(AuthMode.CHANGE_PASSWORD), null);
        // Lock now calls app.c.lock() directly, with no confirmation.
        SectionContent.row(composer, i21.Y(com.pellelor.vault.R.string.lock_now, composer), null, "lock_now", (nl0) () -> {
            this.app.c.lock();
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /**
     * onResult writes whatever launchSetup reports into biometricEnabled, so the switch follows
     * the store rather than the tapped value.
     */
    private Object setBiometric(Object value) {
        Function1 onResult = (Function1) ScreenSlot.fn(enabled -> {
            this.biometricEnabled.setValue(enabled);
            return Unit.INSTANCE;
        });
        // A false or null value calls database.u() and then refreshes the switch through
        // launchSetup.
        if (!Boolean.TRUE.equals(value)) {
            this.app.database.u();
            VaultScreens.launchSetup(this.scope, this.app, this.messenger, onResult);
            return Unit.INSTANCE;
        }
        // With no key from keyProvider or no activity, only bioFailedText is shown.
        // biometricEnabled is not touched, so the switch keeps its old value.
        byte[] key = this.app.keyProvider.get();
        if (key == null || this.activity == null) {
            ScreenSlot.message(this.messenger, this.bioFailedText);
            return Unit.INSTANCE;
        }
        // database.export runs with the prompt texts and the key. Whatever the result, launchSetup
        // runs afterwards; a BiometricFailure additionally shows bioFailedText first.
        this.app.database.export(this.activity, this.bioPromptText, this.cancelText, key, (yl0) result -> {
            if (result instanceof BiometricFailure) {
                ScreenSlot.message(this.messenger, this.bioFailedText);
            }
            VaultScreens.launchSetup(this.scope, this.app, this.messenger, onResult);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
