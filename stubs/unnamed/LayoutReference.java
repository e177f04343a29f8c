// Stand-in for probably LayoutReference (seen in AccountEditContent.java) (group: compose-ui).
package unnamed;

public interface LayoutReference {
}
