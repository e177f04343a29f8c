// Stand-in for an R8-merged DisposableEffectResult (group: compose-runtime): the tagged onDispose {} blocks that hold nothing to release.
package unnamed;

public final class TaggedDisposable implements DisposableObserver {
    public final byte tag;

    public TaggedDisposable(byte tag) {
        this.tag = tag;
    }

    @Override
    public void dispose() {
    }
}
