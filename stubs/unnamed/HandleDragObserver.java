// Stand-in for the drag observer of a text selection handle (TextDragObserver): no pointer input reaches it here (group: compose-foundation).
package unnamed;

public final class HandleDragObserver extends TextAction {
    public final TextFieldState state;
    public final boolean isStart;

    public HandleDragObserver(TextFieldState state, boolean isStart) {
        this.state = state;
        this.isStart = isStart;
    }
}
