// Stand-in for ProvidableCompositionLocal (group: compose-runtime). Alias of wb0; every local is made as a LocalKey so it fits any of the names.
package unnamed;

public class LocalKey extends CompositionLocalKey {
    public LocalKey(String name, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(name, defaultFactory);
    }
}
