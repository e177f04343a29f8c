// Stand-in for probably Owner (seen in TaggedLambda.java) (group: compose-ui).
package unnamed;

public interface Owner {
}
