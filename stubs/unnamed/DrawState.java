// Stand-in for probably DrawState (seen in TaggedFunction.java) (group: compose-ui).
package unnamed;

public class DrawState {
    public Object layerBlock;
}
