// Stand-in for kotlin.jvm.functions.Function2 (group: kotlin-stdlib).
package unnamed;

public interface TwoArgFunction extends BinaryFunction {
}
