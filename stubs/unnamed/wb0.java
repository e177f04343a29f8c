// Stand-in for ProvidableCompositionLocal (group: compose-runtime): the root of the local names wb0 <- CompositionLocalKey <- LocalKey.
package unnamed;

/** A composition local, matched by identity. Consuming it unprovided without a default throws with its name. */
public class wb0 {
    public final String name;
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public wb0(String name, kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    /** compositionLocalOf { default } under a name for the error message. */
    public static LocalKey of(String name, kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new LocalKey(name, defaultFactory);
    }

    /** A local whose default is the given value. */
    public static LocalKey withDefault(String name, Object defaultValue) {
        return new LocalKey(name, () -> defaultValue);
    }

    /** A local without a default. */
    public static LocalKey required(String name) {
        return new LocalKey(name, null);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public final ProvidedValue b(Object value) {
        return provides(value);
    }

    final Object read(LocalsMap map) {
        if (map != null && map.has(this)) {
            return map.get(this);
        }
        if (defaultFactory != null) {
            return defaultFactory.invoke();
        }
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    @Override
    public String toString() {
        return "CompositionLocal(" + name + ")";
    }
}
