// Stand-in for probably AnimatedFlag (seen in LambdaDispatcher.java) (group: compose-runtime).
package unnamed;

public class AnimatedFlag {
}
