// Stand-in for probably LayoutPolicy (seen in ButtonContent.java) (group: compose-ui).
package unnamed;

public interface LayoutPolicy {
}
