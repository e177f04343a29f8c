// Stand-in for an R8-merged listener (group: androidx-activity/lifecycle): joins a bus with its release token; onResult keeps the last value handed to it.
package unnamed;

public class Listener {
    public final Object source;
    public final Object token;
    public Object lastResult;

    public Listener(Object source, Object token) {
        this.source = source;
        this.token = token;
    }

    public void onResult(Object value) {
        this.lastResult = value;
    }
}
