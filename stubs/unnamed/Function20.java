// Stand-in for kotlin.jvm.functions.Function20 (group: kotlin-stdlib).
package unnamed;

public interface Function20 extends kotlin.jvm.functions.Function20<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, Function {
}
