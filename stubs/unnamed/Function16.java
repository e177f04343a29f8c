// Stand-in for kotlin.jvm.functions.Function16 (group: kotlin-stdlib).
package unnamed;

public interface Function16 extends kotlin.jvm.functions.Function16<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, Function {
}
