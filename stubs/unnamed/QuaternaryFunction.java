// Stand-in for kotlin.jvm.functions.Function4 (group: kotlin-stdlib).
package unnamed;

public interface QuaternaryFunction extends Function4 {
}
