// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (Compose text input): inert.
package unnamed;

public class CommitTextCommand extends EditCommand {
    public CommitTextCommand(TextContent p0, int p1) {
    }
}
