// App class: PasswordLambda, the current-password field of the change-password screen (VaultScreens.java:1567).
package unnamed;

/** Kind 3 stores the typed text and clears the shown error. */
public final class PasswordLambda implements Function1, Invokable, yl0 {
    public final mg1 value;
    public final mg1 error;
    public final byte kind;

    public PasswordLambda(mg1 value, mg1 error, byte kind) {
        this.value = value;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.value.setValue(text);
        this.error.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object text) {
        return invoke(text);
    }
}
