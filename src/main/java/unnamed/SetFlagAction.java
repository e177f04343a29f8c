// App class: SetFlagAction, show/dismiss callbacks on a dialog state.
package unnamed;

/**
 * Kind 21 opens the delete confirmation of the account screen. Every other kind dismisses: a
 * boolean flag goes back to false, any other pending value (restore, move or delete target) to
 * null.
 */
public final class SetFlagAction implements Action, Function0, nl0 {
    public final mg1 state;
    public final byte kind;

    public SetFlagAction(mg1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 21) {
            this.state.setValue(Boolean.TRUE);
        } else {
            this.state.setValue(this.state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
