// App class held under a runtime-sounding name: the account editor's password-generator sheet content (AccountEditorKt.java:848). Kind 1: the generator (GeneratorScreen.Content); its result becomes the account's password.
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

    /** The sheet content: (column scope, composer, changed): the generator screen's content, whose result becomes the password. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        kotlin.jvm.functions.Function1<Object, Object> use = value -> {
            password.setValue(value);
            generatorShown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        GeneratorScreen.Content(use, (Composer) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
