// Stand-in for kotlin.jvm.internal.FunctionBase: a function that reports its arity (group: kotlin-stdlib).
package unnamed;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object>, Function {
}
