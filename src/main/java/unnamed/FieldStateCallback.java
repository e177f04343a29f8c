// App class: FieldStateCallback, value-change callbacks that store the new value in a field's state.
package unnamed;

/**
 * Every kind stores the value it gets: text of the autofill search (1) and nickname (2) fields, the
 * account editor's text fields (14, 15, 11) and its favourite, 2FA and needs-review toggles (10, 12,
 * 13, 9).
 */
public final class FieldStateCallback implements Invokable, Function1, yl0 {
    public final Counts state;
    public final byte kind;

    public FieldStateCallback(Counts state, byte kind) {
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
