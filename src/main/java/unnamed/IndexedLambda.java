// App class: IndexedLambda, the derived shader of a ShaderSpan (ShaderSpan.java:30, kind 11): none until the span has a size; the brush stand-in draws nothing, so none after either.
package unnamed;

public final class IndexedLambda implements Action, Function0, nl0 {
    public final ShaderSpan span;
    public final byte kind;

    public IndexedLambda(ShaderSpan span, byte kind) {
        this.span = span;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Reading the size makes the derived state follow it.
        this.span.size.getValue();
        return null;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
