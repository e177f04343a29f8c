// Stand-in for probably AnnotatedText (seen in ComposeUtils.java) (group: compose-ui).
package unnamed;

public class AnnotatedText {
    public AnnotatedText text;

    public String plainText = "";
}
