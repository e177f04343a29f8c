// App class: KindAction, tagged no-op actions held as constants (EqualityPolicy.ACTION_18..21).
package unnamed;

public final class KindAction implements Action, Function0, nl0 {
    public final byte kind;

    public KindAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
