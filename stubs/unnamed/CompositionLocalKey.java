// Stand-in for ProvidableCompositionLocal (group: compose-runtime). Alias of wb0.
package unnamed;

public class CompositionLocalKey extends wb0 {
    public CompositionLocalKey(String name, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(name, defaultFactory);
    }

    /** A local without a default: consuming it unprovided throws with its name. */
    public CompositionLocalKey(String name) {
        super(name, null);
    }
}
