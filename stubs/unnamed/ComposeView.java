// Stand-in for probably ComposeView (seen in AccountEditContent.java) (group: compose-ui).
package unnamed;

public class ComposeView {
    public static Object S;
}
