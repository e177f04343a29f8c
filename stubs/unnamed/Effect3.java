// Stand-in for an R8-merged result lambda (group: compose-runtime): kind 13 is the handle of a registration on an owner; the owner keeps no list to remove it from.
package unnamed;

public final class Effect3 implements Action, DisposableObserver {
    public final Owner owner;
    public final byte kind;

    public Effect3(Owner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void dispose() {
        invoke();
    }
}
