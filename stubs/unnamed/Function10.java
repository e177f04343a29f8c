// Stand-in for kotlin.jvm.functions.Function10 (group: kotlin-stdlib).
package unnamed;

public interface Function10 extends kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, Function {
}
