// Stand-in for kotlin.jvm.functions.Function11 (group: kotlin-stdlib).
package unnamed;

public interface Function11 extends kotlin.jvm.functions.Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, Function {
}
