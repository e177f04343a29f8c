// Stand-in for probably FunctionReferenceLambda (seen in LambdaDispatcher.java) (group: kotlin-stdlib).
package unnamed;

public class FunctionReferenceLambda {
}
