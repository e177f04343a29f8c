// App class: the password generator screen (route `generator`, ScreenContent kind 1), whose content is also the account editor's generator sheet (ComposeHolder kind 1).
package unnamed;

import com.pellelor.vault.R;

/**
 * Passwords (length 8-64, the character sets, avoid look-alikes) or passphrases (3-10 words from
 * the EFF list, capitalised, with a digit) from PasswordGenerator, which MaintenanceTask kind 10
 * builds from the word list. Every option change generates anew. The result shows with its
 * strength and entropy; copy puts it on the clipboard (cleared after the set delay), and where the
 * account editor hosts the content, onUse hands it back to the editor.
 */
public final class GeneratorScreen {
    /**
     * The private constructor means no instances; only the static composables are used.
     */
    private GeneratorScreen() {
    }

    /**
     * This wraps Content in a column under a header, whose back action is onBack. onUse goes to
     * Content unchanged.
     */
    public static final void Generator(final kotlin.jvm.functions.Function1 onUse, final kotlin.jvm.functions.Function0 onBack, final Composer composer, final int changed) {
        composer.a0(-1281497287);
        // When this check on changed fails, the body is skipped and U runs instead. The restart
        // scope below is set in both cases.
        if (composer.R(changed & 1, changed != 0)) {
            UiNode column = composer.beginNode("Column");
            column.modifier = fw0.M(zd1.a, "generator_screen");
            ComposeLocals.ScreenHeader(i21.Y(R.string.generator_title, composer), null, onBack, composer, 0, 0);
            Content(onUse, composer, 0);
            composer.finishNode();
        } else {
            composer.U();
        }
        yw1 restartScope = composer.t();
        if (restartScope != null) {
            // The restart calls Generator again with the same onUse, onBack and changed, through
            // GeneratorAction kind 5.
            restartScope.d = new GeneratorAction(onUse, onBack, changed, (byte) 5);
        }
    }

    /** The generator itself; onUse (may be null) receives the generated String. */
    public static final void Content(final kotlin.jvm.functions.Function1 onUse, final Composer composer, final int changed) {
        composer.a0(-1281497288);
        if (composer.R(changed & 1, changed != 0)) {
            Object empty = ComposerDefaults.EMPTY;
            AppContainer app = (AppContainer) composer.j(VaultLocals.LocalAppContainer);
            ActionCallback messenger = (ActionCallback) composer.j(VaultLocals.LocalMessenger);
            // The six states, and then the three cached values below, are read back from the
            // composer in this order on every pass. Reordering them, or making one conditional,
            // would hand a stored value to the wrong reader.
            Counts passphrase = remember(composer, Boolean.FALSE);
            Counts passwordOptions = remember(composer, new PasswordOptions());
            Counts phraseOptions = remember(composer, new PassphraseOptions());
            Counts secret = remember(composer, null);
            Counts bits = remember(composer, null);
            Counts error = remember(composer, null);
            Object cachedGenerate = composer.O();
            if (cachedGenerate == empty) {
                // The generator is built from MaintenanceTask kind 10 only on the first pass. It
                // is then held inside the cached generate action, and every option row's handler
                // derives from that action through with.
                PasswordGenerator generator = (PasswordGenerator) new MaintenanceTask(app, (byte) 10).a();
                cachedGenerate = new GeneratorAction(generator, passphrase, passwordOptions, phraseOptions, secret, bits, error, 0, 0, (byte) 0);
                composer.i0(cachedGenerate);
                // The screen opens with a password generated from the default options.
                ((GeneratorAction) cachedGenerate).invoke();
            }
            GeneratorAction generate = (GeneratorAction) cachedGenerate;
            String value = (String) secret.getValue();
            // The strength level is recomputed only when the secret changed or nothing was cached.
            // value is null here after a refusal.
            boolean secretChanged = composer.f(value);
            Object cachedLevel = composer.O();
            if (secretChanged || cachedLevel == empty) {
                cachedLevel = MeterRules.evaluate(value).level;
                composer.i0(cachedLevel);
            }
            String copiedText = i21.Y(R.string.copied, composer);

            UiNode column = composer.beginNode("Column");
            column.modifier = fw0.M(zd1.a, "generator");
            // An empty string stands in for a missing secret, so the value line is still drawn.
            AlertBanner.show(value == null ? "" : value, fw0.M(zd1.a, "gen_value"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.j(TextStyleLocals.LOCAL)).title, composer, 0, 0, 131070);
            LoginComponentsKt.showStrengthMeter((PasswordStrength) cachedLevel, null, composer, 0);
            if (value != null) {
                composer.Z(-1281497289);
                // The entropy is floored to an int, so 77.9 bits shows as 77. generate sets bits
                // in the same step as the secret, so a non-null value comes with a non-null bits.
                AlertBanner.show(i21.Z(R.string.gen_entropy, new Object[]{(int) Math.floor((Double) bits.getValue())}, composer), null,
                        ((ColorPalette) composer.j(ColorLocals.LOCAL)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138);
                composer.p(false);
            } else {
                composer.Z(-1281497290);
                composer.p(false);
            }
            String errorText = (String) error.getValue();
            if (errorText != null) {
                composer.Z(-1281497291);
                // The refusal message comes from the IllegalArgumentException that generate
                // caught.
                AlertBanner.show(errorText, fw0.M(zd1.a, "gen_error"), ((ColorPalette) composer.j(ColorLocals.LOCAL)).errorText, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.p(false);
            } else {
                composer.Z(-1281497292);
                composer.p(false);
            }
            LoginComponentsKt.showSpacer(8.0F, composer, 6, 0);
            UiNode actions = composer.beginNode("Row");
            // The generate button reuses the cached base action, kind 0.
            ComposeUtils.PrimaryChip(i21.Y(R.string.generate_password, composer), generate, fw0.M(zd1.a, "gen_generate"), null, true,
                    0.0F, composer, 0, 40);
            Object cachedCopy = composer.O();
            // The copy handler is cached once. It reads the secret on each click, so it need not
            // be rebuilt when the value changes.
            if (cachedCopy == empty) {
                cachedCopy = new GeneratorAction(app, messenger, copiedText, secret, (byte) 1);
                composer.i0(cachedCopy);
            }
            ComposeUtils.PrimaryChip(i21.Y(R.string.action_copy, composer), (Action) cachedCopy, fw0.M(zd1.a, "gen_copy"), null,
                    value != null, 0.0F, composer, 0, 40);
            // The use button appears only when a host such as the account editor passes onUse.
            if (onUse != null) {
                composer.Z(-1281497293);
                ComposeUtils.PrimaryChip(i21.Y(R.string.gen_use, composer), new GeneratorAction(onUse, secret, (byte) 2),
                        fw0.M(zd1.a, "gen_use"), null, value != null, 0.0F, composer, 0, 40);
                composer.p(false);
            } else {
                composer.Z(-1281497294);
                composer.p(false);
            }
            composer.finishNode();
            LoginComponentsKt.showSpacer(8.0F, composer, 6, 0);
            boolean phrase = (Boolean) passphrase.getValue();
            // The passphrase switch uses option 0. Its state decides which option rows follow.
            toggle(generate, 0, R.string.gen_passphrase, R.string.gen_passphrase_help, phrase, composer);
            if (!phrase) {
                composer.Z(-1281497295);
                PasswordOptions options = (PasswordOptions) passwordOptions.getValue();
                // Less turns off at 8 and more at 64, the same limits that GeneratorAction's clamp
                // enforces.
                stepper(generate, 0, i21.Z(R.string.gen_length, new Object[]{options.length}, composer), "gen_length",
                        options.length > 8, options.length < 64, composer);
                toggle(generate, 1, R.string.gen_uppercase, 0, options.includeUppercase, composer);
                toggle(generate, 2, R.string.gen_lowercase, 0, options.includeLowercase, composer);
                toggle(generate, 3, R.string.gen_digits, 0, options.includeDigits, composer);
                toggle(generate, 4, R.string.gen_symbols, 0, options.includeSymbols, composer);
                toggle(generate, 5, R.string.gen_avoid_ambiguous, 0, options.avoidAmbiguous, composer);
                composer.p(false);
            } else {
                composer.Z(-1281497296);
                PassphraseOptions options = (PassphraseOptions) phraseOptions.getValue();
                // The word-count buttons turn off at 3 and 10, matching the passphrase clamp.
                stepper(generate, 1, i21.Z(R.string.gen_words, new Object[]{options.wordCount}, composer), "gen_words",
                        options.wordCount > 3, options.wordCount < 10, composer);
                toggle(generate, 6, R.string.gen_capitalize, 0, options.capitalize, composer);
                toggle(generate, 7, R.string.gen_append_digit, 0, options.appendDigit, composer);
                composer.p(false);
            }
            composer.finishNode();
        } else {
            composer.U();
        }
        yw1 restartScope = composer.t();
        if (restartScope != null) {
            // Content is restarted with a null onBack, since kind 6 does not read it.
            restartScope.d = new GeneratorAction(onUse, null, changed, (byte) 6);
        }
    }

    /** A switch row for one option (GeneratorAction kind 3 flips it and generates anew). */
    private static void toggle(GeneratorAction generate, int option, int title, int subtitle, boolean checked, Composer composer) {
        // The row's group is keyed by its title resource. Each row in Content passes a different
        // title.
        composer.startKeyedGroup(title);
        LoginComponentsKt.showCheckableCard(null, i21.Y(title, composer), subtitle == 0 ? null : i21.Y(subtitle, composer), checked, true,
                generate.with(option, 0, (byte) 3), composer, 0, 0);
        composer.p(false);
    }

    /** The length (or word count) with its less and more buttons (GeneratorAction kind 4). */
    private static void stepper(GeneratorAction generate, int option, String label, String tag, boolean canLess, boolean canMore,
            Composer composer) {
        UiNode row = composer.beginNode("Row");
        AlertBanner.show(label, fw0.M(zd1.a, tag), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // The less and more buttons step by -1 and +1. Their tags extend the row tag, for example
        // gen_length_less.
        ComposeUtils.PrimaryChip(i21.Y(R.string.gen_less, composer), generate.with(option, -1, (byte) 4), fw0.M(zd1.a, tag + "_less"), null,
                canLess, 0.0F, composer, 0, 40);
        ComposeUtils.PrimaryChip(i21.Y(R.string.gen_more, composer), generate.with(option, 1, (byte) 4), fw0.M(zd1.a, tag + "_more"), null,
                canMore, 0.0F, composer, 0, 40);
        composer.finishNode();
    }

    /**
     * The initial value is used only when the composer yields EMPTY. Later passes return the
     * stored state, so the PasswordOptions built on each pass is dropped after the first.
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
