// App class: ReplaceLambda, dialog confirm buttons: the backup password dialog's Continue (opens the picked backup), the restore dialog's Merge, and the platform edit dialog's Save (name and aliases).
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

public final class ReplaceLambda implements BinaryFunction, Function2, cm0 {
    private static final int OPEN = 0;
    private static final int MERGE = 1;
    private static final int SAVE_PLATFORM = 2;
    private static final long MAX_BACKUP = 67108864L;

    private final int mode;
    public final Object scope;
    public final AppContainer app;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;

    /** Continue in the backup password dialog. */
    public ReplaceLambda(c30 scope, mg1 backupPassword, mg1 pickedFile, mg1 pendingRestore, PendingAuth pending, String wrongOrDamagedText) {
        this(OPEN, scope, null, backupPassword, pickedFile, pendingRestore, pending, wrongOrDamagedText);
    }

    /** Merge in the restore dialog. */
    public ReplaceLambda(c30 scope, AppContainer app, ErrorPending restore, ob2 messenger, String mergedText, mg1 pendingRestore) {
        this(MERGE, scope, app, restore, messenger, mergedText, pendingRestore, null);
    }

    /** Save in the platform edit dialog. */
    public ReplaceLambda(AppContainer app, c30 scope, Function0 onDismiss, mg1 nameInput, mg1 aliasesInput, NamedItem platform) {
        this(SAVE_PLATFORM, scope, app, onDismiss, nameInput, aliasesInput, platform, null);
    }

    private ReplaceLambda(int mode, Object scope, AppContainer app, Object a, Object b, Object c, Object d, Object e) {
        this.mode = mode;
        this.scope = scope;
        this.app = app;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        if (ScreenSlot.skip(composer, changedArg)) {
            return Unit.INSTANCE;
        }
        if (this.mode == OPEN) {
            Object remembered = composer.O();
            if (remembered == iz.a) {
                remembered = m11.B(null);
                composer.i0(remembered);
            }
            mg1 error = (mg1) remembered;
            Context context = (Context) composer.j(x6.b);
            mg1 password = (mg1) this.a;
            if (error.getValue() != null) {
                ScreenSlot.text(composer, (String) error.getValue(), fw0.M(zd1.a, "backup_error"));
            }
            ScreenSlot.button(composer, (nl0) () -> open(context, error), i21.Y(com.pellelor.vault.R.string.action_continue, composer),
                    fw0.M(zd1.a, "backup_continue"), ((String) password.getValue()).length() > 0);
        } else if (this.mode == MERGE) {
            ScreenSlot.button(composer, (nl0) this::merge, i21.Y(com.pellelor.vault.R.string.backup_merge, composer),
                    fw0.M(zd1.a, "backup_merge"), true);
        } else {
            String name = ((String) ((mg1) this.b).getValue()).trim();
            ScreenSlot.button(composer, (nl0) this::savePlatform, i21.Y(com.pellelor.vault.R.string.action_save, composer),
                    fw0.M(zd1.a, "platform_save"), !name.isEmpty());
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    /** Reads the picked backup and opens it with the typed password; the result waits in pendingRestore for merge or replace. */
    private Object open(Context context, mg1 error) {
        mg1 password = (mg1) this.a;
        mg1 pickedFile = (mg1) this.b;
        mg1 pendingRestore = (mg1) this.c;
        String failed = (String) this.e;
        Object picked = pickedFile.getValue();
        char[] chars = ((String) password.getValue()).toCharArray();
        error.setValue(null);
        ScreenSlot.background("open-backup", () -> {
            VaultData data = null;
            try (InputStream in = context.getContentResolver().openInputStream((Uri) picked)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[65536];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                    if (out.size() > MAX_BACKUP) {
                        throw new VaultFormatException("Backup file is unexpectedly large", null);
                    }
                }
                FontCache opened = VaultFormat.openVaultWithPassword(out.toByteArray(), chars);
                PasswordCrypto.wipeBytes(new byte[][]{opened.key});
                data = opened.data;
            } catch (Exception | OutOfMemoryError failure) {
                data = null;
            } finally {
                java.util.Arrays.fill(chars, '\0');
            }
            VaultData result = data;
            ScreenSlot.onMain(() -> {
                if (result == null) {
                    error.setValue(failed);
                } else {
                    password.setValue("");
                    pendingRestore.setValue(new ErrorPending(result, new HashMap<>()));
                }
            });
        });
        return Unit.INSTANCE;
    }

    /** Adds what the backup holds and the vault lacks (by id, category and profile name); nothing in the vault is overwritten. */
    private Object merge() {
        ErrorPending restore = (ErrorPending) this.a;
        Object messenger = this.b;
        String mergedText = (String) this.c;
        mg1 pendingRestore = (mg1) this.d;
        pendingRestore.setValue(null);
        VaultData backup = restore.fields;
        this.app.vault.launchUpdate(this.scope, ScreenSlot.fn(value -> {
            VaultData vault = (VaultData) value;
            ArrayList<NamedItem> platforms = new ArrayList<>(vault.platforms);
            for (NamedItem p : backup.platforms) {
                if (vault.findPlatform(p.id) == null) {
                    platforms.add(p);
                }
            }
            ArrayList<CredentialEntry> accounts = new ArrayList<>(vault.accounts);
            for (CredentialEntry a : backup.accounts) {
                if (vault.findAccount(a.id) == null) {
                    accounts.add(a);
                }
            }
            ArrayList<FlaggedItem> notes = new ArrayList<>(vault.notes);
            for (FlaggedItem n : backup.notes) {
                if (vault.findNote(n.id) == null) {
                    notes.add(n);
                }
            }
            LinkedHashSet<String> categories = new LinkedHashSet<>(vault.categories);
            categories.addAll(backup.categories);
            ArrayList<SearchFilter> profiles = new ArrayList<>(vault.profiles);
            for (SearchFilter p : backup.profiles) {
                if (vault.findProfile(p.key) == null) {
                    profiles.add(p);
                }
            }
            return VaultData.copy(vault, platforms, accounts, notes, new ArrayList<>(categories), profiles, 0);
        }), ScreenSlot.fn(failure -> {
            ScreenSlot.message(messenger, failure == null ? mergedText : this.app.a.getString(com.pellelor.vault.R.string.save_failed));
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }

    /** Renames the platform (its accounts follow) and sets its aliases from the comma or line separated list. */
    private Object savePlatform() {
        Function0 onDismiss = (Function0) this.a;
        String name = ((String) ((mg1) this.b).getValue()).trim();
        List<String> aliases = aliases((String) ((mg1) this.c).getValue());
        NamedItem platform = (NamedItem) this.d;
        if (name.isEmpty()) {
            return Unit.INSTANCE;
        }
        this.app.vault.launchUpdate(this.scope, ScreenSlot.fn(value -> {
            VaultData vault = (VaultData) value;
            ArrayList<NamedItem> platforms = new ArrayList<>();
            for (NamedItem p : vault.platforms) {
                platforms.add(p.id.equals(platform.id) ? NamedItem.copy(p, name, null, aliases, 0, 4) : p);
            }
            ArrayList<CredentialEntry> accounts = new ArrayList<>();
            for (CredentialEntry a : vault.accounts) {
                accounts.add(a.platformId.equals(platform.id) && !name.equals(platform.id) ? MoveAction.withPlatform(a, name) : a);
            }
            return VaultData.copy(vault, platforms, accounts, null, null, null, 0x38);
        }), MoveAction.failureMessage(this.app, null));
        onDismiss.invoke();
        return Unit.INSTANCE;
    }

    static List<String> aliases(String text) {
        LinkedHashSet<String> out = new LinkedHashSet<>();
        for (String part : text.split("[,\\s]+")) {
            String alias = part.trim().toLowerCase(Locale.ROOT);
            if (!alias.isEmpty()) {
                out.add(alias);
            }
        }
        return new ArrayList<>(out);
    }
}
