// Stand-in for the remembered disposal callback of a lazy layout item (group: compose-foundation).
package unnamed;

public final class LazyItemCallback implements Invokable {
    public final LazyItemState state;
    public final byte kind;

    public LazyItemCallback(LazyItemState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
