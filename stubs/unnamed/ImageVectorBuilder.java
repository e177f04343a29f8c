// Stand-in for probably ImageVectorBuilder (seen in ActionButtonsLambda.java) (group: compose-ui).
package unnamed;

public class ImageVectorBuilder {
    public ImageVectorBuilder(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    public ImageVector build() {
        return null;
    }

    public static void addPath() {
    }

    public static void addPath(ImageVectorBuilder p0, java.util.ArrayList p1, int p2, SolidColor p3) {
    }
}
