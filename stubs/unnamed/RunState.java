// Stand-in for unclear (seen in StateChangeCoroutine.java) (group: unknown).
package unnamed;

public class RunState {
    public static Object ShutDown;
}
