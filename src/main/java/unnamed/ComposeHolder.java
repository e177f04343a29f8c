// App class held under a runtime-sounding name: the account editor's password-generator sheet content (AccountEditorKt.java:848). Kind 1: generate a password, then use it as the account's password.
package unnamed;

public final class ComposeHolder implements Function3, TernaryFunction, ThreeArgFunction {
    public final Counts password;
    public final Counts generatorShown;
    public final byte kind;

    public ComposeHolder(Counts password, Counts generatorShown, byte kind) {
        this.password = password;
        this.generatorShown = generatorShown;
        this.kind = kind;
    }

    /** The sheet content: (column scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        AppContainer container = (AppContainer) composer.consume(VaultLocals.LocalAppContainer);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.INSTANCE) {
            remembered = new MutableState(null);
            composer.updateRememberedValue(remembered);
        }
        MutableState generated = (MutableState) remembered;
        String value = (String) generated.getValue();
        if (value != null) {
            composer.startReplaceGroup(-1877150631);
            Text.emit(composer, value, VaultComposables.withTestTag(Modifier.INSTANCE, "gen_value"));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1877150632);
            composer.endReplaceGroup();
        }
        kotlin.jvm.functions.Function0<Object> generate = () -> {
            PasswordGenerator generator = (PasswordGenerator) new MaintenanceTask(container, (byte) 10).a();
            GeneratedSecret secret = generator.generatePassword(new PasswordOptions(20, true, true, true, true, true));
            generated.setValue(new String(secret.value));
            return kotlin.Unit.INSTANCE;
        };
        button(generate, "gen_generate", ComposeRuntime.stringResource(com.pellelor.vault.R.string.generate_password, composer),
                true, composer);
        kotlin.jvm.functions.Function0<Object> use = () -> {
            password.setValue(generated.getValue());
            generatorShown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        button(use, "gen_use", ComposeRuntime.stringResource(com.pellelor.vault.R.string.action_ok, composer),
                value != null, composer);
        return kotlin.Unit.INSTANCE;
    }

    private static void button(Object onClick, String tag, String label, boolean enabled, um0 composer) {
        ActionButtons.f(onClick, VaultComposables.withTestTag(Modifier.INSTANCE, tag), enabled, null, null, null,
                new ComposableLambda2(tag.hashCode(), true,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                            Text.emit(c, label, null);
                            return kotlin.Unit.INSTANCE;
                        }),
                composer, 0, 0);
    }
}
