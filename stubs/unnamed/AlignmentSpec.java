// Stand-in for probably AlignmentSpec (seen in ComposeUtils.java) (group: compose-ui).
package unnamed;

public interface AlignmentSpec {
}
