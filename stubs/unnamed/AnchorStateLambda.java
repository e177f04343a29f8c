// Stand-in for the anchored box's DisposableEffect (group: compose-material3): kind 3 starts the anchor listener and stops it on dispose.
package unnamed;

public final class AnchorStateLambda implements Invokable {
    public final AnchorState state;
    public final byte kind;

    public AnchorStateLambda(AnchorState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        state.start();
        return (DisposableObserver) state::stop;
    }
}
