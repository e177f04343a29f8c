// Stand-in for kotlin.jvm.functions.Function1 (invoke is h) (group: kotlin-stdlib).
package unnamed;

public interface yl0 extends Function1 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
