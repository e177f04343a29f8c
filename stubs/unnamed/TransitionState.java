// Stand-in for a running colour transition (group: compose-animation): whether it runs and its current colour, as states.
package unnamed;

public final class TransitionState {
    public final ObservableState running;
    public final ObservableState currentColor;

    public TransitionState(boolean running, ColorValue color) {
        this.running = new ObservableState(running, null);
        this.currentColor = new ObservableState(color, null);
    }
}
