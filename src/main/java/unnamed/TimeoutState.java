// App class: the settings values the settings screen reads (auto-lock and clipboard delays, in seconds; 0 = never).
package unnamed;

public class TimeoutState {
    public final int autoLock;
    public final int clipboardClear;
    public final boolean lockOnBackground;

    public TimeoutState(int autoLock, int clipboardClear, boolean lockOnBackground) {
        this.autoLock = autoLock;
        this.clipboardClear = clipboardClear;
        this.lockOnBackground = lockOnBackground;
    }
}
