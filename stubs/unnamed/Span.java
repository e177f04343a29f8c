// Stand-in for probably Span (seen in TaggedFunction.java) (group: compose-ui).
package unnamed;

public class Span {
    public Object size;
}
