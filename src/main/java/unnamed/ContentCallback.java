// App class: ContentCallback, the root composable of MainActivity (MainActivity.java:135).
package unnamed;

import android.graphics.drawable.ColorDrawable;

import com.pellelor.vault.MainActivity;

/**
 * Root content of MainActivity. Tag 0 applies the chosen theme, provides the app's locals (palette,
 * container, snackbar state, the file launchers, the open vault) and composes tag 1 under them.
 * Tag 1 follows the vault state: onboarding when no vault file exists, the unlock screen while
 * locked, the navigation graph (TaggedFunction kind 3) while open. Tags 2 to 4 are the launcher callbacks handed to the
 * screens: save backup, save CSV (both take the suggested file name) and pick a CSV file.
 */
public final class ContentCallback implements BinaryFunction, Function1, Function0 {
    /** MIME types offered by the CSV file picker. */
    private static final String[] CSV_TYPES = {"text/csv", "text/comma-separated-values", "text/plain", "application/octet-stream"};

    public final MainActivity activity;
    public final Object state;
    public final byte tag;

    public ContentCallback(MainActivity activity, byte tag) {
        this(activity, null, tag);
    }

    private ContentCallback(MainActivity activity, Object state, byte tag) {
        this.activity = activity;
        this.state = state;
        this.tag = tag;
    }

    // Launcher callbacks (tags 2 and 3 take the file name, tag 4 takes nothing).
    @Override
    public final Object invoke(Object fileName) {
        if (this.tag == 2) {
            this.activity.octetStreamLauncher.launch(fileName);
        } else {
            this.activity.csvLauncher.launch(fileName);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        this.activity.documentLauncher.launch(CSV_TYPES);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.tag == 0) {
            root(composer);
        } else {
            body(composer);
        }
        return Unit.INSTANCE;
    }

    private void root(Composer composer) {
        MainActivity activity = this.activity;
        AppContainer container = activity.getContainer();
        EmptyValue empty = ComposerDefaults.EMPTY;
        Object messenger = composer.rememberedValue();
        if (messenger == empty) {
            messenger = new ob2();
            composer.updateRememberedValue(messenger);
        }
        Object saveBackup = composer.rememberedValue();
        if (saveBackup == empty) {
            saveBackup = new ContentCallback(activity, null, (byte) 2);
            composer.updateRememberedValue(saveBackup);
        }
        Object saveCsv = composer.rememberedValue();
        if (saveCsv == empty) {
            saveCsv = new ContentCallback(activity, null, (byte) 3);
            composer.updateRememberedValue(saveCsv);
        }
        Object pickCsv = composer.rememberedValue();
        if (pickCsv == empty) {
            pickCsv = new ContentCallback(activity, null, (byte) 4);
            composer.updateRememberedValue(pickCsv);
        }
        // Follows the vault manager's state flow, so locking, unlocking and every vault update
        // recompose the tree.
        ww1 store = container.c.store;
        Object state = i11.h(store, store.getValue(), composer, 0, 0).getValue();
        VaultData vault = state instanceof ScreenState ? ((ScreenState) state).vault : null;
        // Follows the theme store and reads the chosen theme through MaintenanceTask kind 0, so a
        // change applies at once, as MainActivity.onCreate applies it at the start: the window
        // background, and the palette the screens read.
        zd2 themeFlow = container.themeManager.store.state;
        i11.h(themeFlow, themeFlow.getValue(), composer, 0, 0);
        int background = ColorUtils.resolve((il2) new MaintenanceTask(container, (byte) 0).a(), (activity.getResources().getConfiguration().uiMode & 48) == 32);
        if (composer.changed(background)) {
            activity.getWindow().setBackgroundDrawable(new ColorDrawable(background));
        }
        ColorPalette palette = new ColorPalette();
        if (background == 0xFF121212) {
            palette.errorText = Color.pack(0xFFFFB4AB);
            palette.secondaryText = Color.pack(0xFFC5C6D0);
        }
        ProvidedValue[] values = {
                ColorLocals.LOCAL.provides(palette),
                VaultLocals.LocalAppContainer.provides(container),
                VaultLocals.LocalMessenger.provides(messenger),
                VaultLocals.LocalSaveBackup.provides(saveBackup),
                VaultLocals.LocalSaveCsv.provides(saveCsv),
                VaultLocals.LocalPickCsv.provides(pickCsv),
                VaultLocals.LocalVault.provides(vault)};
        LocalProviders.provide(values, ComposableLambdaFactory.composableLambda(-1846312504, new ContentCallback(activity, state, (byte) 1), composer), composer, 8);
    }

    private void body(Composer composer) {
        MainActivity activity = this.activity;
        AppContainer container = activity.getContainer();
        Object state = this.state;
        EmptyValue empty = ComposerDefaults.EMPTY;
        // Onboarding stays up after the vault is created (the biometric step follows) until the
        // flow dismisses itself, so it is keyed on a flag set when no vault existed.
        Object onboarding = composer.rememberedValue();
        if (onboarding == empty) {
            onboarding = MutableStateFactory.mutableStateOf(state instanceof NoVaultState);
            composer.updateRememberedValue(onboarding);
        }
        Counts onboardingShown = (Counts) onboarding;
        if (state instanceof NoVaultState && !((Boolean) onboardingShown.getValue())) {
            onboardingShown.setValue(Boolean.TRUE);
        }
        if ((Boolean) onboardingShown.getValue()) {
            composer.startReplaceGroup(-1203315880);
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
                onDismiss = new ClearFlagAction(onboardingShown, (byte) 27);
                composer.updateRememberedValue(onDismiss);
            }
            OnboardingScreen.Onboarding(container, activity, (Action) onDismiss, composer, 0);
            composer.end(false);
        } else if (state instanceof ScreenState) {
            composer.startReplaceGroup(-1203315881);
            ViewModelHolder navController = ViewModelHolder.remember(composer);
            boolean navChanged = composer.changedInstance(navController);
            Object graph = composer.rememberedValue();
            if (navChanged || graph == empty) {
                graph = new TaggedFunction(new AppNavigator(navController), navController, (byte) 3);
                composer.updateRememberedValue(graph);
            }
            navController.host("vault", (Invokable) graph, composer);
            composer.end(false);
        } else {
            // Locked: the unlock screen.
            composer.startReplaceGroup(-1203315882);
            lockedScreen(container, composer);
            composer.end(false);
        }
        ob2.host((ob2) composer.consume(VaultLocals.LocalMessenger), composer);
    }

    /**
     * The unlock screen shown while the vault file exists but is locked.
     */
    public static void lockedScreen(AppContainer container, Composer composer) {
        UnlockScreen.Unlock(container, composer, 0);
    }
}
