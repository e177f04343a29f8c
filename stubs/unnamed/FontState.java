// Stand-in for probably FontState (seen in TaggedFunction.java) (group: compose-ui).
package unnamed;

public class FontState {
    public Object loaderKey;
    public FontSource source;
    public int style;
    public FontWeightSpec weight;
}
