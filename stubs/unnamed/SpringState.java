// Stand-in for probably SpringState (seen in DampedSpringSpec.java) (group: compose-runtime).
package unnamed;

public class SpringState {
}
