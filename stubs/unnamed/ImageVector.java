// Stand-in for probably ImageVector (seen in AccountEditContent.java) (group: compose-ui).
package unnamed;

public class ImageVector {
}
