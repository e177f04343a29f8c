// App lambda: the password generator's handlers. Kind 0 generates, 1 copies, 2 hands the result to onUse, 3 flips an option, 4 steps the length or word count, 5 and 6 recompose the screen or its content.
package unnamed;

import java.util.Arrays;

/**
 * One class serves every generator handler, and kind chooses the behaviour. invoke() runs kinds 0,
 * 1 and 2, and its default branch does the kind 4 steps. invoke(Object) handles the kind 3
 * switches, and invoke(Object, Object) handles the kind 5 and 6 restarts. Each constructor fills
 * only the fields its kinds read and leaves the rest null or 0.
 */
public final class GeneratorAction implements Action, Function0, nl0, Invokable, Function1, yl0, BinaryFunction, Function2, cm0 {
    public final byte kind;
    public final PasswordGenerator generator;
    public final Counts passphrase;
    public final Counts passwordOptions;
    public final Counts phraseOptions;
    public final Counts secret;
    public final Counts bits;
    public final Counts error;
    /** Kind 3: 0 passphrase mode, 1 upper, 2 lower, 3 digits, 4 symbols, 5 avoid look-alikes, 6 capitalise, 7 append a digit. Kind 4: 0 length, 1 word count. */
    public final int option;
    public final int step;
    public final AppContainer app;
    public final ActionCallback messenger;
    public final String copiedText;
    public final kotlin.jvm.functions.Function1 onUse;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;

    /**
     * This constructor is used for kinds 0, 3 and 4. It leaves app, messenger, copiedText, onUse
     * and onBack null, and those fields are what kinds 1, 2, 5 and 6 read.
     */
    public GeneratorAction(PasswordGenerator generator, Counts passphrase, Counts passwordOptions, Counts phraseOptions, Counts secret,
            Counts bits, Counts error, int option, int step, byte kind) {
        this.kind = kind;
        this.generator = generator;
        this.passphrase = passphrase;
        this.passwordOptions = passwordOptions;
        this.phraseOptions = phraseOptions;
        this.secret = secret;
        this.bits = bits;
        this.error = error;
        this.option = option;
        this.step = step;
        this.app = null;
        this.messenger = null;
        this.copiedText = null;
        this.onUse = null;
        this.onBack = null;
        this.changed = 0;
    }

    /**
     * This builds the copy handler (kind 1). It needs only app, messenger, copiedText and the
     * secret state.
     */
    public GeneratorAction(AppContainer app, ActionCallback messenger, String copiedText, Counts secret, byte kind) {
        this(null, null, null, null, secret, null, null, 0, 0, app, messenger, copiedText, null, null, 0, kind);
    }

    /**
     * This builds the use handler (kind 2). It reads the secret state and passes it to onUse.
     */
    public GeneratorAction(kotlin.jvm.functions.Function1 onUse, Counts secret, byte kind) {
        this(null, null, null, null, secret, null, null, 0, 0, null, null, null, onUse, null, 0, kind);
    }

    /**
     * This builds the restart lambdas (kinds 5 and 6). changed holds the flags of the composable
     * call being restarted.
     */
    public GeneratorAction(kotlin.jvm.functions.Function1 onUse, kotlin.jvm.functions.Function0 onBack, int changed, byte kind) {
        this(null, null, null, null, null, null, null, 0, 0, null, null, null, onUse, onBack, changed, kind);
    }

    private GeneratorAction(PasswordGenerator generator, Counts passphrase, Counts passwordOptions, Counts phraseOptions, Counts secret,
            Counts bits, Counts error, int option, int step, AppContainer app, ActionCallback messenger, String copiedText, kotlin.jvm.functions.Function1 onUse,
            kotlin.jvm.functions.Function0 onBack, int changed, byte kind) {
        this.kind = kind;
        this.generator = generator;
        this.passphrase = passphrase;
        this.passwordOptions = passwordOptions;
        this.phraseOptions = phraseOptions;
        this.secret = secret;
        this.bits = bits;
        this.error = error;
        this.option = option;
        this.step = step;
        this.app = app;
        this.messenger = messenger;
        this.copiedText = copiedText;
        this.onUse = onUse;
        this.onBack = onBack;
        this.changed = changed;
    }

    /** The same generator states under another kind and option (the option rows' handlers). */
    public final GeneratorAction with(int option, int step, byte kind) {
        // The copy shares the same state objects, so every option row's handler writes the states
        // the screen reads. Only option, step and kind differ from row to row.
        return new GeneratorAction(this.generator, this.passphrase, this.passwordOptions, this.phraseOptions, this.secret, this.bits,
                this.error, option, step, kind);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                generate();
                break;
            case 1: {
                // The secret is read at click time, so a handler built once always copies the
                // latest value. A null secret, left after refused options, copies nothing and
                // shows no message.
                String value = (String) this.secret.getValue();
                if (value != null) {
                    this.app.clipboard.copy(value);
                    this.messenger.show(this.copiedText);
                }
                break;
            }
            case 2: {
                String value = (String) this.secret.getValue();
                if (value != null) {
                    // onUse receives the String itself. It is not called while the secret is null.
                    this.onUse.invoke(value);
                }
                break;
            }
            // The default branch does the kind 4 step. The new length is clamped to 8..64 and the
            // word count to 3..10. For example, length 64 with step +1 gives min(64, 65) = 64, and
            // 3 words with step -1 gives max(3, 2) = 3.
            default: {
                if (this.option == 0) {
                    PasswordOptions o = (PasswordOptions) this.passwordOptions.getValue();
                    // The options are rebuilt with every other field copied over, so the state
                    // receives a new object rather than an edited one.
                    this.passwordOptions.setValue(new PasswordOptions(Math.max(8, Math.min(64, o.length + this.step)), o.includeUppercase,
                            o.includeLowercase, o.includeDigits, o.includeSymbols, o.avoidAmbiguous));
                } else {
                    PassphraseOptions o = (PassphraseOptions) this.phraseOptions.getValue();
                    this.phraseOptions.setValue(new PassphraseOptions(Math.max(3, Math.min(10, o.wordCount + this.step)), o.separator,
                            o.capitalize, o.appendDigit));
                }
                // generate runs even when the clamp left the value unchanged, so a step at a limit
                // still gives a new secret.
                generate();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    /** Kind 3: the switch's new value for the option. */
    @Override
    public final Object invoke(Object value) {
        // Both option objects are read before the switch, though each case uses only one of them.
        boolean on = (Boolean) value;
        PasswordOptions o = (PasswordOptions) this.passwordOptions.getValue();
        PassphraseOptions p = (PassphraseOptions) this.phraseOptions.getValue();
        switch (this.option) {
            case 0:
                // Option 0 stores only the mode. generate then reads this flag to pick the
                // passphrase or the password method.
                this.passphrase.setValue(on);
                break;
            case 1:
                this.passwordOptions.setValue(new PasswordOptions(o.length, on, o.includeLowercase, o.includeDigits, o.includeSymbols, o.avoidAmbiguous));
                break;
            case 2:
                this.passwordOptions.setValue(new PasswordOptions(o.length, o.includeUppercase, on, o.includeDigits, o.includeSymbols, o.avoidAmbiguous));
                break;
            case 3:
                this.passwordOptions.setValue(new PasswordOptions(o.length, o.includeUppercase, o.includeLowercase, on, o.includeSymbols, o.avoidAmbiguous));
                break;
            case 4:
                this.passwordOptions.setValue(new PasswordOptions(o.length, o.includeUppercase, o.includeLowercase, o.includeDigits, on, o.avoidAmbiguous));
                break;
            case 5:
                this.passwordOptions.setValue(new PasswordOptions(o.length, o.includeUppercase, o.includeLowercase, o.includeDigits, o.includeSymbols, on));
                break;
            case 6:
                this.phraseOptions.setValue(new PassphraseOptions(p.wordCount, p.separator, on, p.appendDigit));
                break;
            // The default case is option 7, append a digit. Every option value outside 0..6 lands
            // here.
            default:
                this.phraseOptions.setValue(new PassphraseOptions(p.wordCount, p.separator, p.capitalize, on));
        }
        // Every switch flip generates anew, so the shown secret always matches the current
        // options.
        generate();
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object value) {
        return invoke(value);
    }

    /** Kinds 5 and 6: recompose the screen or its content. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 5 restarts the full screen, which takes onBack. Any other kind restarts only the
        // content.
        if (this.kind == 5) {
            GeneratorScreen.Generator(this.onUse, this.onBack, (Composer) composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
        } else {
            GeneratorScreen.Content(this.onUse, (Composer) composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** A password or passphrase from the current options; an option set the generator refuses shows its message instead. */
    private void generate() {
        try {
            // The passphrase flag picks the generator method and which option object is read.
            GeneratedSecret generated = (Boolean) this.passphrase.getValue()
                    ? this.generator.generatePassphrase((PassphraseOptions) this.phraseOptions.getValue())
                    : this.generator.generatePassword((PasswordOptions) this.passwordOptions.getValue());
            // The String is built from the chars before Arrays.fill zeroes the array. The shown
            // value lives on only in that String.
            this.secret.setValue(new String(generated.value));
            this.bits.setValue(generated.entropyBits);
            // Clearing error on success removes a message left by an earlier refusal.
            this.error.setValue(null);
            Arrays.fill(generated.value, '\0');
        } catch (IllegalArgumentException refused) {
            // A refusal clears the secret, which disables copy and use on the screen. bits keeps
            // its old value, but the screen shows entropy only when a secret exists.
            this.secret.setValue(null);
            this.error.setValue(refused.getMessage());
        }
    }
}
