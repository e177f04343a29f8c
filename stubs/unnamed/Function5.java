// Stand-in for kotlin.jvm.functions.Function5 (group: kotlin-stdlib).
package unnamed;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, Function {
}
