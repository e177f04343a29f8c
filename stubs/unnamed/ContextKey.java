// Stand-in for probably ContextKey (seen in ErrorHandler.java) (group: compose-ui).
package unnamed;

public class ContextKey {
}
