// Stand-in for probably TextSemanticsCallback (seen in ComposeUtils.java) (group: compose-ui).
package unnamed;

public class TextSemanticsCallback {
}
