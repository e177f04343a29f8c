// Stand-in for a Compose semantics lambda (tag 0: the tap action `{ onTap(); true }` that reports the tap as handled) (group: kotlin-stdlib).
package unnamed;

public final class Callback2 implements Action {
    public final Object target;
    public final byte tag;

    public Callback2(Object target, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0<?>) target).invoke();
        return Boolean.TRUE;
    }
}
