// Stand-in for probably ScrollState (seen in TaggedLambda.java) (group: compose-foundation).
package unnamed;

public class ScrollState {
}
