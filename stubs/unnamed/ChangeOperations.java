// Stand-in for probably ChangeOperations (seen in LambdaDispatcher.java) (group: compose-runtime).
package unnamed;

public class ChangeOperations {
}
