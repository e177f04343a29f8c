// Stand-in for probably IconColor (seen in AccountEditorKt.java) (group: compose-ui).
package unnamed;

public class IconColor {
    public static Object CROP;
    public static Object FIT;
    public static final int defaultFill = 0;
}
