// Stand-in for kotlin.jvm.functions.Function6 (group: kotlin-stdlib).
package unnamed;

public interface Function6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, Function {
}
