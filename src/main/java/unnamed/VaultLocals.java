// App class: VaultLocals, the app's CompositionLocals and the helpers that read them.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The locals ContentCallback provides to every screen. Several names stand for one local: they
 * point to the same instance, because locals are matched by identity.
 */
public final class VaultLocals {
    public static final CompositionLocalKey LocalAppContainer = new CompositionLocalKey("LocalAppContainer");
    public static final CompositionLocalKey localAppContainer = LocalAppContainer;
    /** The snackbar state; screens read it as ob2 or as ActionCallback. */
    public static final CompositionLocalKey LocalMessenger = new CompositionLocalKey("LocalMessenger");
    public static final CompositionLocalKey localSnackbar = LocalMessenger;
    public static final CompositionLocalKey LocalActionCallback = LocalMessenger;
    /** Function1 taking the suggested file name: saves the encrypted backup. */
    public static final CompositionLocalKey LocalSaveBackup = new CompositionLocalKey("LocalSaveBackup");
    /** Function1 taking the suggested file name: saves the CSV export. */
    public static final CompositionLocalKey LocalSaveCsv = new CompositionLocalKey("LocalSaveCsv");
    /** Function0: opens the CSV file picker. */
    public static final CompositionLocalKey LocalPickCsv = new CompositionLocalKey("LocalPickCsv");
    /** The open vault's data, or null while locked. */
    public static final CompositionLocalKey LocalVault = new CompositionLocalKey("LocalVault");

    private VaultLocals() {
    }

    public static final VaultData currentVault(um0 composer) {
        return (VaultData) composer.consume(LocalVault);
    }

    public static final VaultData currentVaultData(um0 composer) {
        return currentVault(composer);
    }

    /**
     * The activity behind a context, unwrapping ContextWrappers; null when there is none.
     */
    public static final ud activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ud) {
                return (ud) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    // Dialogs, sheets and menus are composed inline, so their window modifiers add nothing.
    public static final Mod dialogModifier(um0 composer, Object modifier) {
        return (Mod) modifier;
    }

    public static final Mod windowModifier(um0 composer, Object modifier) {
        return (Mod) modifier;
    }

    public static final Mod menuModifier(um0 composer, Object modifier) {
        return (Mod) modifier;
    }
}
