// Stand-in for probably Measurer (seen in TaggedFunction.java) (group: compose-ui).
package unnamed;

public class Measurer {
    public Bounds2 bounds;
    public Object resolved;
    public Object target;
}
