// Stand-in for kotlin.jvm.functions.Function9 (group: kotlin-stdlib).
package unnamed;

public interface Function9 extends kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, Function {
}
