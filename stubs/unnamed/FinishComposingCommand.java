// Stand-in for text input EditCommand / FinishComposingTextCommand (group: compose-ui).
package unnamed;

public class FinishComposingCommand extends EditCommand {
}
