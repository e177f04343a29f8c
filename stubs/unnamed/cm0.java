// Stand-in for kotlin.jvm.functions.Function2 (invoke is f) (group: kotlin-stdlib).
package unnamed;

public interface cm0 extends Function2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
