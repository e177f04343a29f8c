// Stand-in for probably FontVariant (seen in TaggedFunction.java) (group: compose-ui).
package unnamed;

public class FontVariant {
    public FontWeightSpec weight;
}
