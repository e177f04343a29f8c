// Stand-in for kotlin.jvm.functions.Function15 (group: kotlin-stdlib).
package unnamed;

public interface Function15 extends kotlin.jvm.functions.Function15<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, Function {
}
