// Stand-in for the state holder of a dialog (group: compose-material3).
package unnamed;

public class DialogState {
    public final Counts state;

    public DialogState(Counts state) {
        this.state = state;
    }
}
