// Stand-in for kotlin.jvm.functions.Function0 (invoke is a) (group: kotlin-stdlib).
package unnamed;

public interface nl0 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
