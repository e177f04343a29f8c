// Stand-in for probably TextDirection (seen in ComposeUtils.java) (group: compose-ui).
package unnamed;

public class TextDirection {
}
