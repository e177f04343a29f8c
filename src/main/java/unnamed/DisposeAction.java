// App class: DisposeAction, what an effect registered by PreferenceSetter (kind 15) hands back (kind 12): on dispose the state is cleared.
package unnamed;

public final class DisposeAction implements DisposableObserver, Action, Function0, nl0 {
    public final mg1 state;
    public final byte kind;

    public DisposeAction(mg1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        this.state.setValue(null);
    }

    @Override
    public final Object invoke() {
        dispose();
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
