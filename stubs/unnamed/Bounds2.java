// Stand-in for probably Bounds2 (seen in TaggedFunction.java) (group: compose-ui).
package unnamed;

public class Bounds2 {
    public Object end;
    public Object start;
}
