// Stand-in for probably CommonComposables (seen in LambdaDispatcher.java) (group: compose-runtime).
package unnamed;

public class CommonComposables {
}
