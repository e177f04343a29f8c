// App class: the unlock screen, shown while the vault is locked (MainActivity and the autofill activity).
package unnamed;

import android.content.Context;

import com.pellelor.vault.R;

/**
 * The master password field and the unlock button. A wrong password shows err_wrong_password;
 * from the fifth failure on, the button waits out the lockout that CoroutineLambda kind 12 counts
 * down. A damaged vault file shows backup_damaged, with the restore action when the backup opens
 * with the password. With a biometric credential stored, unlock_bio opens the vault behind the prompt.
 */
public final class UnlockScreen {
    /**
     * Only static composables; no instances.
     */
    private UnlockScreen() {
    }

    /**
     * Values are remembered by position with the O/i0 pattern: read the slot and, when it is
     * EMPTY, create and store the value. The order of these reads must stay the same on every
     * recomposition, or a slot would return another value's object.
     */
    public static final void Unlock(final AppContainer app, final Composer composer, final int changed) {
        composer.a0(-1620335487);
        // When R reports nothing to redo, the body is skipped through U below, but the restart
        // scope is still set at the end.
        if (composer.R(changed & 1, changed != 0)) {
            Object empty = ComposerDefaults.EMPTY;
            Object cachedScope = composer.O();
            if (cachedScope == empty) {
                cachedScope = gw0.u(composer);
                composer.i0(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            Counts password = remember(composer, "");
            Counts busy = remember(composer, Boolean.FALSE);
            Counts error = remember(composer, null);
            Counts damaged = remember(composer, null);
            Object cachedRemaining = composer.O();
            if (cachedRemaining == empty) {
                // One RemainingTimeState is shared. The countdown lambda and UnlockJob both write
                // it, and this screen reads it.
                cachedRemaining = new RemainingTimeState();
                composer.i0(cachedRemaining);
            }
            RemainingTimeState remaining = (RemainingTimeState) cachedRemaining;
            // The lockout is re-read from the preferences every second for as long as the screen
            // shows.
            Object cachedCountdown = composer.O();
            if (cachedCountdown == empty) {
                // The lockout reader and its countdown lambda are created once and kept across
                // recompositions with the same remaining holder.
                OkHttpClientFactory lockout = new OkHttpClientFactory(app.a, app.settings.prefs, app.settings.prefs);
                cachedCountdown = new CoroutineLambda(lockout, remaining, null, (byte) 12);
                composer.i0(cachedCountdown);
            }
            gw0.d(cachedCountdown, composer, Unit.INSTANCE);
            // The wait is re-read on every recomposition. It drives the wait banner and the unlock
            // button's enabled state.
            long waitMs = remaining.get();
            // This text is captured into the unlock and restore handlers only when they are first
            // created.
            String wrongPasswordText = i21.Y(R.string.err_wrong_password, composer);

            UiNode column = composer.beginNode("Column");
            column.modifier = VaultComposables.withTestTag(Modifier.INSTANCE, "unlock");
            AlertBanner.show(i21.Y(R.string.brand_name, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.j(TextStyleLocals.LOCAL)).title, composer, 0, 0, 131070);
            AlertBanner.show(i21.Y(R.string.brand_tagline, composer), null, ((ColorPalette) composer.j(ColorLocals.LOCAL)).secondaryText, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            LoginComponentsKt.showSpacer(16.0F, composer, 6, 0);
            Object cachedSetter = composer.O();
            if (cachedSetter == empty) {
                // The kind 2 setter is created once. It writes the typed password and clears the
                // error.
                cachedSetter = new UnlockAction(password, error, (byte) 2);
                composer.i0(cachedSetter);
            }
            String errorText = (String) error.getValue();
            // A non-null error both shows the message and flags the field as in error.
            LoginComponentsKt.showPasswordField((String) password.getValue(), (yl0) cachedSetter, i21.Y(R.string.field_master_password, composer),
                    null, errorText, errorText != null, "unlock_pw", null, false, null, false, null, null, composer, 1572912, 0, 8072);
            // Each branch opens its own group key, so the slots of the shown and hidden banner
            // stay apart. The seconds are rounded up, so the banner never shows 0 while waiting.
            // For example, 1 ms gives (1+999)/1000 = 1, 30000 gives 30, and 30001 gives 31.
            if (waitMs > 0L) {
                composer.Z(-1620335401);
                AlertBanner.show(i21.Z(R.string.unlock_wait, new Object[]{(waitMs + 999L) / 1000L}, composer), null,
                        ((ColorPalette) composer.j(ColorLocals.LOCAL)).errorText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.p(false);
            } else {
                composer.Z(-1620335402);
                composer.p(false);
            }
            LoginComponentsKt.showSpacer(16.0F, composer, 6, 0);
            boolean idle = !(Boolean) busy.getValue();
            // The button is enabled only when no attempt runs, no lockout remains and the field is
            // not empty. For example, a typed password during a 12 s wait keeps it disabled.
            boolean canUnlock = idle && waitMs == 0L && ((String) password.getValue()).length() > 0;
            Object cachedUnlock = composer.O();
            if (cachedUnlock == empty) {
                // The kind 0 handler shares every holder, and its invoke() rechecks busy and the
                // remaining wait itself.
                cachedUnlock = new UnlockAction(app, scope, password, busy, error, damaged, wrongPasswordText, remaining, (byte) 0);
                composer.i0(cachedUnlock);
            }
            ComposeUtils.PrimaryChip(i21.Y(R.string.unlock, composer), (Action) cachedUnlock, VaultComposables.withTestTag(Modifier.INSTANCE, "unlock_button"),
                    null, canUnlock, 0.0F, composer, 0, 40);
            // Biometric unlock, offered while a biometric credential is stored and the device offers biometrics.
            if (app.database.canUseBiometrics() && app.database.isBiometricEnabled()) {
                composer.Z(-1620335405);
                String unavailableText = i21.Y(R.string.unlock_biometric_unavailable, composer);
                String failedText = i21.Y(R.string.unlock_biometric_failed, composer);
                String promptTitle = i21.Y(R.string.unlock, composer);
                String cancelText = i21.Y(R.string.action_cancel, composer);
                ud activity = VaultLocals.activityOf((Context) composer.j(x6.b));
                Object cachedBiometric = composer.O();
                if (cachedBiometric == empty) {
                    // onResult gets both messages, app, an error-clearing action over error (kind
                    // 28), busy and error. The kind 4 handler sends each prompt result to it as an
                    // event.
                    FlowAction onResult = new FlowAction(scope, unavailableText, failedText, app, new ClearFlagAction(error, (byte) 28), busy, error);
                    cachedBiometric = new UnlockAction(app, activity, promptTitle, cancelText, busy, error, onResult);
                    composer.i0(cachedBiometric);
                }
                // This button depends only on idle, not on the wait, and the kind 4 handler has no
                // remaining holder. So it stays usable during the password lockout.
                ComposeUtils.PrimaryChip(i21.Y(R.string.unlock_biometric, composer), (Action) cachedBiometric,
                        VaultComposables.withTestTag(Modifier.INSTANCE, "unlock_bio"), null, idle, 0.0F, composer, 0, 40);
                composer.p(false);
            } else {
                composer.Z(-1620335406);
                composer.p(false);
            }
            // A damaged vault file: the backup is offered when it opened with this password.
            VaultOpenResult.Partial partial = (VaultOpenResult.Partial) damaged.getValue();
            if (partial != null) {
                composer.Z(-1620335403);
                AlertBanner.show(i21.Y(R.string.backup_damaged, composer), null, ((ColorPalette) composer.j(ColorLocals.LOCAL)).errorText, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                // The restore button appears only when the backup opened with this password.
                if (partial.getBackupOpens()) {
                    Object cachedRestore = composer.O();
                    if (cachedRestore == empty) {
                        // The kind 1 handler reuses the same password holder, so the restore reads
                        // the backup with the password still in the field.
                        cachedRestore = new UnlockAction(app, scope, password, busy, error, damaged, wrongPasswordText, remaining, (byte) 1);
                        composer.i0(cachedRestore);
                    }
                    ComposeUtils.PrimaryChip(i21.Y(R.string.backup_restore_action, composer), (Action) cachedRestore,
                            VaultComposables.withTestTag(Modifier.INSTANCE, "unlock_restore"), null, idle, 0.0F, composer, 0, 40);
                }
                composer.p(false);
            } else {
                composer.Z(-1620335404);
                composer.p(false);
            }
            // Closes the Column node opened above.
            composer.finishNode();
        } else {
            // Skips the body and keeps the previous output.
            composer.U();
        }
        // The restart scope gets a kind 3 handler, so a later recomposition calls Unlock again
        // with the same app and flags.
        yw1 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new UnlockAction(app, changed);
        }
    }

    /**
     * Creates the holder with the initial value on the first composition and returns the same
     * holder afterwards. Later calls ignore initial.
     */
    private static Counts remember(Composer composer, Object initial) {
        Object state = composer.O();
        if (state == ComposerDefaults.EMPTY) {
            state = m11.B(initial);
            composer.i0(state);
        }
        return (Counts) state;
    }
}
