// Stand-in for probably TextAlignment (seen in AccountEditorKt.java) (group: compose-ui).
package unnamed;

public class TextAlignment {
    public TextAlignment(int p0) {
    }
}
