// Stand-in for kotlin.jvm.functions.Function0<Float> read with get() (group: kotlin-stdlib).
package unnamed;

public interface FloatSource extends nl0 {
    default Object get() {
        return invoke();
    }
}
