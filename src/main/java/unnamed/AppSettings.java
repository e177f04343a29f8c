// App class: one snapshot of the stored preferences (the value of SettingsRepository.state).
package unnamed;

public final class AppSettings extends TimeoutState {
    public AppSettings(int autoLock, int clipboardClear, boolean lockOnBackground) {
        super(autoLock, clipboardClear, lockOnBackground);
    }
}
