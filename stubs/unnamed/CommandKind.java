// Stand-in for unclear (seen in StateChangeCoroutine.java) (group: unknown).
package unnamed;

public class CommandKind {
    public static Object START;
}
