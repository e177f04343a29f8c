// Stand-in for kotlin.jvm.functions.Function3 (group: kotlin-stdlib).
package unnamed;

public interface TernaryFunction extends Function3 {
}
