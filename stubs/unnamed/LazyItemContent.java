// Stand-in for LazyLayoutMeasureScopeImpl: the item provider and subcompose source a lazy measure policy reads (group: compose-foundation).
package unnamed;

public class LazyItemContent {
    public final LazyContentHolder holder;
    public final ItemSource source;

    public LazyItemContent(LazyContentHolder holder, ItemSource source) {
        this.holder = holder;
        this.source = source;
    }
}
