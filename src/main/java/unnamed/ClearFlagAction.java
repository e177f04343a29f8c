// App class: ClearFlagAction, dismiss callbacks that reset a state.
package unnamed;

/**
 * Kind 26 takes the settings host back to its main page. Kinds 27 (auto-lock picker, also the
 * onboarding flag of ContentCallback) and 29 (export confirmation) clear a shown flag; kind 28
 * drops the category pending removal.
 */
public final class ClearFlagAction implements Action, Function0, nl0 {
    public final mg1 state;
    public final byte kind;

    public ClearFlagAction(mg1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 26:
                this.state.setValue(AuthMode.MAIN);
                break;
            case 28:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
