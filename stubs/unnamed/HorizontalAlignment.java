// Stand-in for probably HorizontalAlignment (seen in AccountEditContent.java) (group: compose-ui).
package unnamed;

public interface HorizontalAlignment extends Horizontal, um, AlignmentSpec {
}
