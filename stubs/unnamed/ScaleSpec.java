// Stand-in for the LocalDensity composition local when read as a Density (ScaleValue) (group: compose-ui).
package unnamed;

public class ScaleSpec extends LocalKey {
    public ScaleSpec(String name, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(name, defaultFactory);
    }
}
