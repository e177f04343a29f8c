// Stand-in for kotlinx.coroutines.CoroutineStart-style state enum (kotlinx.coroutines): only a START constant.
package unnamed;

public class CommandKind {
    public static Object START;
}
