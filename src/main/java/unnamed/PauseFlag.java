// App class: suppresses the auto-lock while a file picker started by the app is open.
package unnamed;

public final class PauseFlag {
    public final Object lock = new Object();
    public boolean paused;
}
