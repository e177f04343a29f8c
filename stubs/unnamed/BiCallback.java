// Stand-in for kotlin.jvm.functions.Function2 whose second argument is a continuation (group: kotlin-stdlib).
package unnamed;

public interface BiCallback extends BinaryFunction {
    Object invoke(Object p1, Resumable p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return invoke(p1, (Resumable) p2);
    }
}
