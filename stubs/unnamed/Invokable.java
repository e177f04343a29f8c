// Stand-in for kotlin.jvm.functions.Function1; implementors write invoke or apply (group: kotlin-stdlib).
package unnamed;

public interface Invokable extends yl0 {
    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }
}
