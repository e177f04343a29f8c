// Stand-in for kotlin.Lazy (group: kotlin-stdlib): a real Lazy (see l11).
package unnamed;

public interface LazyValue extends l11 {
    static LazyValue of(kotlin.Lazy<?> lazy) {
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
