// Stand-in for probably Effect3 (seen in TaggedLambda.java) (group: compose-runtime).
package unnamed;

public class Effect3 {
}
