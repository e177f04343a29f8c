// Stand-in for kotlin.jvm.internal.FunctionReference (group: kotlin-stdlib).
package unnamed;

public class FunctionReference {
}
