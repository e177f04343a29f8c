// App class: ImportPromptContent, the onboarding password-suggestion card (OnboardingFlowContent.java:123).
package unnamed;

/**
 * Kind 0 is the card's content: the suggested passphrase once there is one, and the suggest
 * button. Kind 1 is that button's action: it draws a passphrase from the word list with the
 * default options and stores it in the suggestion state.
 */
public final class ImportPromptContent implements TernaryFunction, ThreeArgFunction, Function3, Action, Function0, nl0 {
    public final AppContainer container;
    public final Counts suggestion;
    public final byte kind;

    public ImportPromptContent(AppContainer container, Counts suggestion, byte kind) {
        this.container = container;
        this.suggestion = suggestion;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            PasswordGenerator generator = (PasswordGenerator) new MaintenanceTask(this.container, (byte) 10).a();
            GeneratedSecret secret = generator.generatePassphrase(new PassphraseOptions());
            if (secret != null) {
                this.suggestion.setValue(new String(secret.value));
            }
        } catch (RuntimeException e) {
            // The word list is not loaded yet: no suggestion.
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String suggested = (String) this.suggestion.getValue();
        if (suggested != null) {
            composer.startReplaceGroup(-1592771339);
            AlertBanner.show(suggested, VaultComposables.withTestTag(Modifier.INSTANCE, "onb_suggestion"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.consume(TextStyleLocals.LOCAL)).label, composer, 0, 0, 131068);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1592771338);
            composer.end(false);
        }
        boolean invalidated = composer.changedInstance(this.container);
        Object onSuggest = composer.rememberedValue();
        if (invalidated || onSuggest == ComposerDefaults.EMPTY) {
            onSuggest = new ImportPromptContent(this.container, this.suggestion, (byte) 1);
            composer.updateRememberedValue(onSuggest);
        }
        ButtonsKt.textButton((Action) onSuggest, VaultComposables.withTestTag(Modifier.INSTANCE, "onb_suggest"), false, null, null, null,
                ComposableLambdaFactory.composableLambda(-1592771337, new ShapeRenderer((byte) 22), composer), composer, 805306422, 508);
        return Unit.INSTANCE;
    }
}
