// Stand-in for probably ShapeSet (seen in ComposeUtils.java) (group: compose-ui).
package unnamed;

public class ShapeSet {
}
