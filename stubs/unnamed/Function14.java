// Stand-in for kotlin.jvm.functions.Function14 (group: kotlin-stdlib).
package unnamed;

public interface Function14 extends kotlin.jvm.functions.Function14<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, Function {
}
