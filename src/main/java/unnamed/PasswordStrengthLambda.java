// App class: PasswordStrengthLambda, the producer of a password's strength (LoginComponentsKt.java:1593, kind 0): rates the password (zxcvbn, MeterRules) and publishes (password, strength).
package unnamed;

/**
 * Its first argument is the produced state (the ProduceStateScope); the pair carries the password it
 * was computed for, so a result for an earlier input can be told apart.
 */
public final class PasswordStrengthLambda implements BinaryFunction, Function2, cm0 {
    public final String password;
    public final Object continuation;
    public final byte kind;

    public PasswordStrengthLambda(String password, Object continuation, byte kind) {
        this.password = password;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object produceScope, Object continuation) {
        if (!(produceScope instanceof mg1)) {
            return Unit.INSTANCE;
        }
        mg1 state = (mg1) produceScope;
        // Rated in place (the producer runs on the main dispatcher): the meter follows each edit at once.
        state.setValue(new cp1(this.password, MeterRules.evaluate(this.password).level));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object produceScope, Object continuation) {
        return invoke(produceScope, continuation);
    }
}
