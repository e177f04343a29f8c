// Stand-in for an R8-merged bound function reference (FunctionReferenceImpl subclass) (group: kotlin-stdlib): kind 1 is BaseTextField::data.
package unnamed;

public final class FunctionReferenceLambda extends FunctionReference implements nl0 {
    public final byte kind;

    public FunctionReferenceLambda(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((BaseTextField) receiver).data();
    }
}
