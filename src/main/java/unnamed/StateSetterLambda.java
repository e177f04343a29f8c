// App class: StateSetterLambda, value-change callbacks that store the new value in a state.
package unnamed;

/**
 * Kinds 23 and 24 take the typed text of the onboarding password and confirmation fields, kind 25
 * the understood tick. Each stores the value it gets.
 */
public final class StateSetterLambda implements Invokable, Function1, yl0 {
    public final Counts state;
    public final byte kind;

    public StateSetterLambda(Counts state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object value) {
        return invoke(value);
    }
}
