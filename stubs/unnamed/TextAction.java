// Stand-in for probably TextAction (seen in ComposeUtils.java) (group: compose-ui).
package unnamed;

public class TextAction {
}
