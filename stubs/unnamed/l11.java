// Stand-in for kotlin.Lazy (renamed): a real Lazy.
package unnamed;

public interface l11 extends kotlin.Lazy<Object> {
    static l11 of(kotlin.Lazy<?> lazy) {
        if (lazy instanceof l11) {
            return (l11) lazy;
        }
        return new l11() {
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
