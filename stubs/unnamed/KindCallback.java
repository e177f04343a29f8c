// Stand-in for an R8-merged one-argument lambda held in EqualityPolicy.CALLBACK_21 (group: kotlin-stdlib); nothing calls it, and it returns Unit.
package unnamed;

public final class KindCallback implements yl0 {
    public final byte kind;

    public KindCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object p1) {
        return Unit.INSTANCE;
    }
}
