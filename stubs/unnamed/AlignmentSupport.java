// Stand-in for probably AlignmentSupport (seen in AccountEditorKt.java) (group: compose-ui).
package unnamed;

public class AlignmentSupport {
    public AlignmentSupport(byte p0) {
    }

    public static void unreachable() {
    }
}
