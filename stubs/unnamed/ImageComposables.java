// Stand-in for probably ImageComposables (seen in ComposeUtils.java) (group: compose-runtime).
package unnamed;

public class ImageComposables {
}
