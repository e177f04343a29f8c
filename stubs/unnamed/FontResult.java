// Stand-in for probably FontResult (seen in TaggedFunction.java) (group: compose-ui).
package unnamed;

public class FontResult {
    public FontResult(Object p0, boolean p1) {
    }
}
