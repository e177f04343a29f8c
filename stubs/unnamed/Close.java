// Stand-in for PathNode.* (vector path command) (group: compose-ui).
package unnamed;

public class Close {
    public static final Close INSTANCE = new Close();
}
