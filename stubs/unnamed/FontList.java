// Stand-in for probably FontList (seen in TaggedFunction.java) (group: compose-ui).
package unnamed;

public class FontList implements FontSource {
    public java.util.List fonts;
}
