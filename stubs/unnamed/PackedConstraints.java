// Stand-in for probably PackedConstraints (seen in TaggedFunction.java) (group: compose-ui).
package unnamed;

public class PackedConstraints {
    public PackedConstraints(Object p0) {
    }
}
