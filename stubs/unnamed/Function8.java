// Stand-in for kotlin.jvm.functions.Function8 (group: kotlin-stdlib).
package unnamed;

public interface Function8 extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, Function {
}
