// App class: one target of an animated value (FileTransferCoroutine kind 0, one per value taken from the channel): animations snap, so the Animatable takes the target and the finished listener, if any, hears it.
package unnamed;

public final class ElementTask extends jg2 implements cm0 {
    public final Object item;
    public final ob animatable;
    /** The animation spec's state (unused: animations snap). */
    public final mg1 specState;
    /** The finished listener's state: a Function1 or null. */
    public final mg1 listenerState;
    public final byte kind;

    public ElementTask(Object item, ob animatable, mg1 specState, mg1 listenerState, y10 completion, byte kind) {
        super(2, completion);
        this.item = item;
        this.animatable = animatable;
        this.specState = specState;
        this.listenerState = listenerState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ElementTask) o((y10) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final y10 o(y10 completion, Object value) {
        return new ElementTask(this.item, this.animatable, this.specState, this.listenerState, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        i11.J(result);
        this.animatable.value = this.item;
        Object listener = this.listenerState.getValue();
        if (listener instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) listener).invoke(this.animatable.getValue());
        }
        return Unit.INSTANCE;
    }
}
