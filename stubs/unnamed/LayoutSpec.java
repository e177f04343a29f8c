// Stand-in for probably LayoutSpec (seen in TaggedLambda.java) (group: compose-ui).
package unnamed;

public class LayoutSpec {
    public UnaryFunction layerBlock;
}
