// Stand-in for an R8-merged lambda class: kinds 0-4 are navArgument builder blocks (string arguments, nothing to configure here), 18 a semantics block, 19/20 Canvas draw blocks, 29 a text field node factory marker; all return Unit.
package unnamed;

public final class ArgumentFactory implements ClickCallback {
    public final byte kind;

    public ArgumentFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
