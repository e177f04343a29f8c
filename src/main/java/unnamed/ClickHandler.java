// App lambda (R8-merged): invoke(v) writes v into the captured state; the kind only tells the call sites apart.
package unnamed;

public final class ClickHandler implements ClickCallback {
    public final Object state;
    public final byte kind;

    public ClickHandler(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
