// Stand-in for kotlin.jvm.functions.Function1 (group: kotlin-stdlib).
package unnamed;

public interface UnaryFunction extends Invokable {
}
