// Stand-in for kotlin.jvm.functions.Function21 (group: kotlin-stdlib).
package unnamed;

public interface Function21 extends kotlin.jvm.functions.Function21<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, Function {
}
