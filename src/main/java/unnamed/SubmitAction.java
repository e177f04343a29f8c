// App class: SubmitAction, the change-master-password submit (VaultScreens.java:1623): checks the current password against the vault file, then puts the vault under a new key wrapped by the new password, rekeys the attachments and writes the vault.
package unnamed;

import java.util.Arrays;

/**
 * The vault gets a new key wrapped under the new password, and the attachments are rekeyed onto it. A wrong
 * current password shows wrongPasswordText under the fields; success shows changedText and goes back.
 */
public final class SubmitAction implements Action, Function0, nl0 {
    public final c30 scope;
    public final mg1 busy;
    public final AppContainer app;
    public final ob2 messenger;
    public final String changedText;
    public final Function0 onBack;
    public final String wrongPasswordText;
    public final mg1 currentPassword;
    public final mg1 newPassword;
    public final mg1 confirmPassword;
    public final mg1 error;

    public SubmitAction(c30 scope, mg1 busy, AppContainer app, ob2 messenger, String changedText, Function0 onBack,
            String wrongPasswordText, mg1 currentPassword, mg1 newPassword, mg1 confirmPassword, mg1 error) {
        this.scope = scope;
        this.busy = busy;
        this.app = app;
        this.messenger = messenger;
        this.changedText = changedText;
        this.onBack = onBack;
        this.wrongPasswordText = wrongPasswordText;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        if (Boolean.TRUE.equals(this.busy.getValue())) {
            return Unit.INSTANCE;
        }
        String fresh = (String) this.newPassword.getValue();
        if (!fresh.equals(this.confirmPassword.getValue())) {
            return Unit.INSTANCE;
        }
        char[] current = ((String) this.currentPassword.getValue()).toCharArray();
        char[] next = fresh.toCharArray();
        this.error.setValue(null);
        this.busy.setValue(Boolean.TRUE);
        VaultManager manager = this.app.c;
        ScreenSlot.background("change-password", () -> {
            int outcome;
            byte[] key = null;
            SessionSnapshot session = null;
            try {
                // The current password must open the vault file; the opened key only proves it.
                PasswordCrypto.wipeBytes(new byte[][]{VaultFormat.openVaultWithPassword(manager.file.readVault(), current).key});
                session = manager.createSnapshot();
                // A fresh vault key: the attachments are rekeyed onto it (.new files beside the old ones and the
                // old key kept under the new one), then the vault is written under the new password and the commit
                // promotes the .new files (writeCallback).
                key = new byte[32];
                PasswordCrypto.secureRandom.nextBytes(key);
                manager.keyStore.f(session.key, key);
                VaultHeader old = session.keyInfo;
                VaultHeader header = VaultFormat.createHeader(next, key, old.kdf, old.vaultId, old.counter + 1L, old.createdAt);
                manager.file.writeWithBackup(VaultFormat.encryptVault(session.vault, header, key));
                if (!manager.commitUnlock(session.version, session.vault, header, key)) {
                    throw new IllegalStateException("Vault was locked while saving");
                }
                key = null;
                outcome = 0;
            } catch (Exception e) {
                outcome = e instanceof WrongPasswordException ? 1 : 2;
            } finally {
                Arrays.fill(current, '\0');
                Arrays.fill(next, '\0');
                PasswordCrypto.wipeBytes(new byte[][]{key, session == null ? null : session.key});
            }
            int result = outcome;
            ScreenSlot.onMain(() -> {
                this.busy.setValue(Boolean.FALSE);
                if (result == 0) {
                    this.currentPassword.setValue("");
                    this.newPassword.setValue("");
                    this.confirmPassword.setValue("");
                    ScreenSlot.message(this.messenger, this.changedText);
                    this.onBack.invoke();
                } else if (result == 1) {
                    this.error.setValue(this.wrongPasswordText);
                } else {
                    ScreenSlot.message(this.messenger, this.app.a.getString(com.pellelor.vault.R.string.default_error_msg));
                }
            });
        });
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
