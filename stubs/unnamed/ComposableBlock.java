// Stand-in for NavHost's inner content lambdas (group: navigation): kind 21 composes the entry's content inside its owners' locals; kind 23 (the destination content in its transition scope) is composed by ViewModelHolder.host instead.
package unnamed;

public final class ComposableBlock implements Function2, BinaryFunction, TwoArgFunction {
    public final Object entry;
    public final Object content;
    public final byte kind;

    public ComposableBlock(Object entry, Object content, byte kind) {
        this.entry = entry;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 23) {
            // content holds the transition scope here. The destination content of an entry is
            // composed by the NavHost stand-in (ViewModelHolder.host), which never builds this path.
            return kotlin.Unit.INSTANCE;
        } else {
            um0.invokeContent(content, composer, ((Integer) changed) & 0xe);
        }
        return kotlin.Unit.INSTANCE;
    }
}
