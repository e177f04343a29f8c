// Stand-in for kotlin.jvm.functions.Function17 (group: kotlin-stdlib).
package unnamed;

public interface Function17 extends kotlin.jvm.functions.Function17<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, Function {
}
