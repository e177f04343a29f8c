// Stand-in for probably IconColor (seen in AccountEditorKt.java) (group: compose-ui).
package unnamed;

public class IconColor {
    public static final Object CROP = "Crop";
    public static final Object FIT = "Fit";
    public static final int defaultFill = 0;
}
