// Stand-in for probably TextLayoutInput (seen in ComposeUtils.java) (group: compose-ui).
package unnamed;

public class TextLayoutInput {
    public AnnotatedText input;
    public TextLayoutLines lines;
}
