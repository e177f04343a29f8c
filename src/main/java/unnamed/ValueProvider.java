// App type: a provider (get() produces the value each time), as CachedStateRepository takes it.
package unnamed;

public interface ValueProvider {
    Object get();

    static ValueProvider of(kotlin.jvm.functions.Function0 producer) {
        return producer::invoke;
    }
}
