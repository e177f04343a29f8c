// Stand-in for probably TextContent (seen in AutofillTextAction.java) (group: compose-ui).
package unnamed;

public class TextContent {
    public String text;
}
