// Stand-in for probably CommitTextCommand (seen in AutofillTextAction.java) (group: compose-ui).
package unnamed;

public class CommitTextCommand extends EditCommand {
    public CommitTextCommand(TextContent p0, int p1) {
    }
}
