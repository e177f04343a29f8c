// Stand-in for androidx.compose.runtime.Recomposer.State (Compose runtime): only ShutDown is present, and it is null.
package unnamed;

public class RunState {
    public static Object ShutDown;
}
