// Stand-in for probably ColorConstants (seen in AccountEditorKt.java) (group: compose-ui).
package unnamed;

public class ColorConstants {
    public static final long BLACK = Color.BLACK;
}
