// Stand-in for kotlin.jvm.functions.Function0<Boolean> read with get() (group: kotlin-stdlib).
package unnamed;

public interface BooleanProvider extends nl0 {
    default Object get() {
        return invoke();
    }
}
