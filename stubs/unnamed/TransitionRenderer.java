// Stand-in for probably TransitionRenderer (seen in AnimatedTransitionLambda.java) (group: compose-runtime).
package unnamed;

public class TransitionRenderer {
}
