// App class: ReplaceLambda, dialog confirm buttons: the backup password dialog's Continue (opens the picked backup), the restore dialog's Merge, and the platform edit dialog's Save (name and aliases).
package unnamed;

import java.util.ArrayList;

import kotlinx.coroutines.GlobalScope;

public final class ReplaceLambda implements BinaryFunction, Function2, cm0 {
    private static final int OPEN = 0;
    private static final int MERGE = 1;
    private static final int SAVE_PLATFORM = 2;

    private final int mode;
    public final Object scope;
    public final AppContainer app;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;

    /** Continue in the backup password dialog; restoreError holds the dialog's error text (null: none). */
    public ReplaceLambda(c30 scope, mg1 backupPassword, mg1 restoreError, mg1 pendingRestore, EntrySource pending, String wrongOrDamagedText) {
        this(OPEN, scope, null, backupPassword, restoreError, pendingRestore, pending, wrongOrDamagedText);
    }

    /** Merge in the restore dialog. */
    public ReplaceLambda(c30 scope, AppContainer app, ErrorPending restore, ob2 messenger, String mergedText, mg1 pendingRestore) {
        this(MERGE, scope, app, restore, messenger, mergedText, pendingRestore, null);
    }

    /** Save in the platform edit dialog; aliasError holds the dialog's error text (null: none). */
    public ReplaceLambda(AppContainer app, c30 scope, Function0 onDismiss, mg1 nameInput, mg1 aliasesInput, NamedItem platform, mg1 aliasError) {
        this(SAVE_PLATFORM, scope, app, onDismiss, nameInput, aliasesInput, platform, aliasError);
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
            mg1 error = (mg1) this.b;
            mg1 password = (mg1) this.a;
            if (error.getValue() != null) {
                ScreenSlot.text(composer, (String) error.getValue(), fw0.M(zd1.a, "backup_error"));
            }
            ScreenSlot.button(composer, (nl0) this::open, i21.Y(com.pellelor.vault.R.string.action_continue, composer),
                    fw0.M(zd1.a, "backup_continue"), ((String) password.getValue()).length() > 0);
        } else if (this.mode == MERGE) {
            ScreenSlot.button(composer, (nl0) this::merge, i21.Y(com.pellelor.vault.R.string.backup_merge, composer),
                    fw0.M(zd1.a, "backup_merge"), true);
        } else {
            String name = ((String) ((mg1) this.b).getValue()).trim();
            if (((mg1) this.e).getValue() != null) {
                ScreenSlot.text(composer, (String) ((mg1) this.e).getValue(), fw0.M(zd1.a, "platform_error"));
            }
            ScreenSlot.button(composer, (nl0) this::savePlatform, i21.Y(com.pellelor.vault.R.string.action_save, composer),
                    fw0.M(zd1.a, "platform_save"), !name.isEmpty());
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    /**
     * Opens the picked backup with the typed password (FileTransferCoroutine kind 4, decrypting off
     * the main thread): the decrypted backup (an ErrorPending) then waits in pendingRestore for merge
     * or replace; a wrong password or a damaged file puts wrongOrDamagedText in the error state.
     */
    private Object open() {
        mg1 password = (mg1) this.a;
        mg1 error = (mg1) this.b;
        error.setValue(null);
        CoroutineUtils.launch(this.scope, null, new FileTransferCoroutine((String) this.e, password, (EntrySource) this.d, error, (mg1) this.c, null), 2);
        return Unit.INSTANCE;
    }

    /** Adds what the backup holds and the vault lacks, then the added notes' attachments (VaultActionTask kind 6, PendingAuthJob). */
    private Object merge() {
        return new VaultActionTask((CoroutineScope) this.scope, this.app, (ErrorPending) this.a, (ActionCallback) this.b, (String) this.c,
                (Counts) this.d).run();
    }

    /**
     * Renames the platform (its accounts follow), then sets its aliases from the comma, space or line
     * separated list (VaultActionTask kind 9, which closes the dialog); an alias that is no domain
     * or a failed write keeps the dialog with its error text.
     */
    private Object savePlatform() {
        Function0 onDismiss = (Function0) this.a;
        String name = ((String) ((mg1) this.b).getValue()).trim();
        NamedItem platform = (NamedItem) this.d;
        mg1 error = (mg1) this.e;
        if (name.isEmpty()) {
            return Unit.INSTANCE;
        }
        for (String part : (Iterable<String>) TextSplitter.split((String) ((mg1) this.c).getValue(), new char[]{',', ' ', '\n'})) {
            if (!part.trim().isEmpty() && EntryParser.parse(part) == null) {
                error.setValue(this.app.a.getString(com.pellelor.vault.R.string.platform_alias_invalid, part.trim()));
                return Unit.INSTANCE;
            }
        }
        // The rename takes the dialog away with its scope, so the aliases follow it from the global scope.
        CoroutineScope global = CoroutineScope.of(GlobalScope.INSTANCE);
        this.app.vault.launchUpdate(global, ScreenSlot.fn(value -> {
            VaultData vault = (VaultData) value;
            ArrayList<NamedItem> platforms = new ArrayList<>();
            for (NamedItem p : vault.platforms) {
                platforms.add(p.id.equals(platform.id) ? NamedItem.copy(p, name, null, null, 0, 12) : p);
            }
            ArrayList<CredentialEntry> accounts = new ArrayList<>();
            for (CredentialEntry a : vault.accounts) {
                accounts.add(a.platformId.equals(platform.id) && !name.equals(platform.id) ? MoveAction.withPlatform(a, name) : a);
            }
            return VaultData.copy(vault, platforms, accounts, null, null, null, 0x38);
        }), ScreenSlot.fn(failure -> {
            if (failure != null) {
                error.setValue(this.app.a.getString(com.pellelor.vault.R.string.save_failed));
            } else {
                new VaultActionTask(this.app, global, (Action) onDismiss, (Counts) this.c, (Counts) error,
                        NamedItem.copy(platform, name, null, null, 0, 12)).run();
            }
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }
}
