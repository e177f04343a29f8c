// Stand-in for probably Measure (seen in TaggedFunction.java) (group: compose-ui).
package unnamed;

public class Measure {
    public Grid grid;

    public Object constraintsFor(int p0, int p1) {
        return null;
    }
}
