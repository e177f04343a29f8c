// App class: the app's service container, built once by SbgVaultApp.onCreate and reached through getContainer().
package unnamed;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.pellelor.vault.SbgVaultApp;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Holds every long-lived service. Several members carry a short name too (a, b, c, ...), read by
 * MaintenanceTask and DispatchLambda; each short name refers to the same object as its long name.
 */
public final class AppContainer {
    public final Application a;
    public final SettingsRepository settings;
    public final ThemeManager themeManager;
    public final ThemeManager b;
    public final VaultManager vaultState;
    public final VaultManager c;
    public final Screens screens;
    public final VaultRepository vault;
    public final BiometricVaultHelper helper;
    public final BiometricVaultHelper vaultHelper;
    public final BiometricVaultHelper h;
    public final Database database;
    public final Database exporter;
    public final Database d;
    public final Clipboard clipboard;
    public final Clipboard e;
    public final PauseFlag pauseFlag;
    public final Cleaner activityManager;
    public final Cleaner touches;
    public final Cleaner cleaner;
    public final Cleaner container;
    public final Cleaner autoLockTimer;
    public final Cleaner store;
    public final VaultKeys clock;
    public final VaultKeys keyProvider;
    public final Journal journal;
    public final Backup backup;
    public final b40 k;
    public final x30 transfer;
    public final x30 refresher;
    public final x30 j;
    public final CachedStateRepository repository;
    public final CachedStateRepository launcher;
    public final CachedStateRepository i;
    /** Reads a picked CSV file into the import preview (CoroutineLambda kind 13). */
    public final CsvImporter uriImporter;
    /** The passphrase word list, read from the assets on first use. */
    public final kotlin.Lazy m;
    /** The public-suffix rules, read from the assets on first use. */
    public final kotlin.Lazy suffixes;

    public AppContainer(Application application) {
        this.a = application;
        SharedPreferences prefs = application.getSharedPreferences("settings", Context.MODE_PRIVATE);
        this.settings = new SettingsRepository(prefs);
        this.themeManager = this.b = new ThemeManager(prefs);
        VaultFileStore fileStore;
        try {
            fileStore = new VaultFileStore(application.getFilesDir());
        } catch (IOException failure) {
            throw new IllegalStateException(failure);
        }
        VaultManager manager = new VaultManager(fileStore);
        this.vaultState = this.c = manager;
        this.screens = new Screens(manager);
        this.vault = new VaultRepository(manager);
        this.helper = this.vaultHelper = this.h = new BiometricVaultHelper(new File(application.getFilesDir(), "attachments"));
        this.database = this.exporter = this.d = new Database(new BiometricVaultHelper((SbgVaultApp) application, application.getFilesDir()));
        this.clipboard = this.e = new Clipboard(application, this.settings);
        this.pauseFlag = new PauseFlag();
        Cleaner tracker = new Cleaner(application, manager, this.settings, this.pauseFlag);
        this.activityManager = this.touches = this.cleaner = this.container = this.autoLockTimer = this.store = tracker;
        this.clock = this.keyProvider = new VaultKeys(manager);
        this.journal = new Journal();
        b40 imports = new b40();
        this.backup = this.k = imports;
        this.transfer = this.refresher = this.j = new x30(this);
        this.repository = this.launcher = this.i = new CachedStateRepository(
                ValueProvider.of(new MaintenanceTask(this, (byte) 7)), this.journal, ValueProvider.of(new MaintenanceTask(this, (byte) 6)),
                application);
        this.uriImporter = new CsvImporter(manager);
        this.m = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) (Object) new MaintenanceTask(this, (byte) 9));
        this.suffixes = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) (Object) new MaintenanceTask(this, (byte) 8));
        manager.writeCallback = new AttachmentRotationTask(this, (byte) 0);
        manager.keyStore = new RotationAction(this, (byte) 0);
        manager.unlockListener = new MaintenanceTask(this, (byte) 4);
        manager.refreshCallback = new MaintenanceTask(this, (byte) 3);
        manager.expireCallback = new MaintenanceTask(this, (byte) 2);
        manager.lockListener = new MaintenanceTask(this, (byte) 1);
    }

    /** The domain rules autofill matching uses (public-suffix aware). */
    public final DomainRules getMatchSettings() {
        return (DomainRules) this.suffixes.getValue();
    }

    /** The domain data the service lookup of the account editor uses. */
    public final DomainResolver lookupData() {
        return (DomainResolver) this.suffixes.getValue();
    }

    /** What a CSV import matches its rows with (CsvImporter.importUri's options). */
    public final Object importOptions() {
        return lookupData();
    }

    /** Reads a picked CSV file and matches its rows against the vault. */
    public static final class CsvImporter {
        public final VaultManager manager;

        public CsvImporter(VaultManager manager) {
            this.manager = manager;
        }

        /**
         * Reads the file and runs CredentialCsv.importCsv off the main thread; onDone then gets, on the
         * main thread, the ImportPreview (an ImportResult) or the Throwable that stopped the import.
         * Does not suspend: the continuation is not used.
         */
        public final Object importUri(Context context, Uri uri, Object options, kotlin.jvm.functions.Function1 onDone, Object continuation) {
            VaultRepository.launchWork(null, () -> {
                VaultData vault = this.manager.b();
                if (vault == null) {
                    throw new IllegalStateException("Vault is locked");
                }
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    if (in == null) {
                        throw new IOException("Cannot open " + uri);
                    }
                    return CredentialCsv.importCsv(new InputStreamReader(in, StandardCharsets.UTF_8), vault, (DomainResolver) options);
                }
            }, onDone);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The theme preference and its flow. */
    public static final class ThemeManager {
        public final SharedPreferences prefs;
        public final ThemeStore store;
        public final ThemeStore d;

        public ThemeManager(SharedPreferences prefs) {
            this.prefs = prefs;
            il2 mode;
            try {
                mode = il2.valueOf(prefs.getString("theme", il2.SYSTEM.name()));
            } catch (IllegalArgumentException unknown) {
                mode = il2.SYSTEM;
            }
            this.store = this.d = new ThemeStore(new ThemeState(mode));
        }

        /** Stores the theme mode and publishes it. */
        public final void d(il2 mode) {
            this.prefs.edit().putString("theme", mode.name()).apply();
            this.store.state.i(null, new ThemeState(mode));
        }
    }

    public static final class ThemeStore {
        public final zd2 state;
        public final zd2 d;

        public ThemeStore(ThemeState initial) {
            this.state = this.d = eb1.D(initial);
        }
    }

    /** The vault lock state as the autofill screens observe it. */
    public static final class Screens {
        public final StateHolderRef screen;

        public Screens(VaultManager manager) {
            this.screen = (StateHolderRef) (Object) manager.store;
        }
    }

    /** Key and time source over the vault manager. */
    public static final class VaultKeys {
        public final VaultManager manager;

        public VaultKeys(VaultManager manager) {
            this.manager = manager;
        }

        public final long now() {
            return this.manager.getNowMillis();
        }

        /** A copy of the vault key (null while locked); the caller wipes it. */
        public final byte[] keyBytes() {
            return this.manager.copyKey();
        }

        public final byte[] get() {
            return this.manager.copyKey();
        }
    }

    /** Copies text to the system clipboard and clears it after the delay chosen in the settings. */
    public static final class Clipboard {
        public final Context context;
        public final SettingsRepository settings;
        public final Handler handler = new Handler(Looper.getMainLooper());
        public String copied;

        public Clipboard(Context context, SettingsRepository settings) {
            this.context = context;
            this.settings = settings;
        }

        public final void copy(String text) {
            ClipboardManager manager = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (manager == null) {
                return;
            }
            manager.setPrimaryClip(ClipData.newPlainText("", text));
            this.copied = text;
            this.handler.removeCallbacksAndMessages(null);
            long delay = this.settings.currentSettings().clipboardClear * 1000L;
            if (delay > 0) {
                this.handler.postDelayed(this::h, delay);
            }
        }

        /** Clears the clipboard if it still holds the text this app put there. */
        public final void h() {
            this.handler.removeCallbacksAndMessages(null);
            String text = this.copied;
            this.copied = null;
            ClipboardManager manager = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (text == null || manager == null) {
                return;
            }
            ClipData clip = manager.getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0 && text.contentEquals(String.valueOf(clip.getItemAt(0).getText()))) {
                manager.clearPrimaryClip();
            }
        }
    }
}
