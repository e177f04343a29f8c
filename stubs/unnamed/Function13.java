// Stand-in for kotlin.jvm.functions.Function13 (group: kotlin-stdlib).
package unnamed;

public interface Function13 extends kotlin.jvm.functions.Function13<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, Function {
}
