// Stand-in for kotlin.jvm.functions.Function1 (group: kotlin-stdlib).
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, Function {
}
