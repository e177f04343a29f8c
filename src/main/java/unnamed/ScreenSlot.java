// App class: ScreenSlot, the restarts of VaultScreens.BackupScreen (kind 7), ChangePasswordScreen (8) and CategoriesScreen (5, 6), and the dialogs' cancel button (kinds 9, 10, 11); also the small text and button helpers of the app's dialog slots.
package unnamed;

public final class ScreenSlot implements BinaryFunction, Function2, cm0 {
    public final Function0 onBack;
    public final int changed;
    public final byte kind;

    public ScreenSlot(Function0 onBack, int changed, byte kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    public ScreenSlot(Function0 onDismiss, byte kind) {
        this(onDismiss, 0, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        int flags = ComposeUtils.spreadBits(this.changed | 1);
        switch (this.kind) {
            case 7:
                VaultScreens.BackupScreen(this.onBack, composer, flags);
                break;
            case 8:
                VaultScreens.ChangePasswordScreen(this.onBack, composer, flags);
                break;
            case 5:
            case 6:
                VaultScreens.CategoriesScreen(this.onBack, composer, flags);
                break;
            default:
                // The dialogs' dismiss button: Cancel runs the dismiss callback.
                if (skip(composer, changedArg)) {
                    break;
                }
                button(composer, this.onBack, i21.Y(com.pellelor.vault.R.string.action_cancel, composer), fw0.M(zd1.a, "dialog_cancel"), true);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    /** The usual skip gate of a content lambda: true (and the group skipped) when nothing changed. */
    static boolean skip(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        int changed = changedArg instanceof Integer ? (Integer) changedArg : 0;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return true;
        }
        return false;
    }

    /** A line of text (material3 Text with the default style). */
    static void text(Object composer, String text, Object modifier) {
        jk2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
    }

    static void text(Object composer, String text) {
        text(composer, text, null);
    }

    /** A TextButton showing the label. */
    static void button(Object composer, Object onClick, String label, Object modifier, boolean enabled) {
        ActionButtons.f(onClick, modifier, enabled, null, null, null, (BinaryFunction) (c, ch) -> {
            text(c, label);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** An outlined text field bound to a string state; each edit counts as activity, then onChange runs (may be null). */
    static void field(Object composer, mg1 state, String label, String tag, boolean enabled, Runnable onChange) {
        Cleaner cleaner = ((AppContainer) ((um0) composer).j(AppContainerLocal.CURRENT)).cleaner;
        i21.h((String) state.getValue(), new RememberedClick(cleaner, (yl0) value -> {
            state.setValue(value);
            if (onChange != null) {
                onChange.run();
            }
            return Unit.INSTANCE;
        }, (byte) 0), label, fw0.M(zd1.a, tag), null, null, null, true, 1, null, null, false, null, enabled, null, null, null, (um0) composer, 0, 0, 0);
    }

    /** A one-argument function as an Invokable (its methods are all defaults, so a lambda cannot stand for it). */
    static Invokable fn(yl0 f) {
        return new Invokable() {
            @Override
            public Object invoke(Object value) {
                return f.h(value);
            }
        };
    }

    private static final android.os.Handler MAIN = new android.os.Handler(android.os.Looper.getMainLooper());

    /** Runs slow work (key derivation, file I/O) off the main thread. */
    static void background(String name, Runnable work) {
        Thread thread = new Thread(work, name);
        thread.setDaemon(true);
        thread.start();
    }

    /** Runs a result handler on the main thread, where the UI states are written. */
    static void onMain(Runnable work) {
        MAIN.post(work);
    }

    /** Shows a snackbar message through the screen's messenger (an ActionCallback). */
    static void message(Object messenger, String text) {
        if (messenger != null && text != null) {
            ((ActionCallback) messenger).show(text);
        }
    }
}
