// Stand-in for probably TaggedEffect (seen in TaggedFunction.java) (group: compose-runtime).
package unnamed;

public class TaggedEffect {
}
