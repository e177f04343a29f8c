// Stand-in for kotlin.jvm.functions.Function0 (group: kotlin-stdlib).
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, Function {
}
