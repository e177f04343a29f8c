// Stand-in for kotlin.jvm.functions.Function3 (group: kotlin-stdlib).
package unnamed;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Function {
}
