// Stand-in for probably TitleSemantics (seen in AccountEditorKt.java) (group: compose-ui).
package unnamed;

public class TitleSemantics {
    public TitleSemantics(byte p0) {
    }
}
