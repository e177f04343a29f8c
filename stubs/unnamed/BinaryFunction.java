// Stand-in for kotlin.jvm.functions.Function2 (group: kotlin-stdlib).
package unnamed;

public interface BinaryFunction extends cm0 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
