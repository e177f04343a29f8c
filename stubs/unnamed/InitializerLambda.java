// Stand-in for an R8-merged view-model initializer { } block (group: androidx-lifecycle): kind 16 creates the saved-state handles model.
package unnamed;

public final class InitializerLambda implements Callback1 {
    public final byte kind;

    public InitializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new ScreenModel();
    }
}
