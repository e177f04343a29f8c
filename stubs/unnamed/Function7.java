// Stand-in for kotlin.jvm.functions.Function7 (group: kotlin-stdlib).
package unnamed;

public interface Function7 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, Function {
}
