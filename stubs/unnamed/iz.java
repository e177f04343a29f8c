// Stand-in for Color constants / helpers (group: compose-ui).
package unnamed;

public class iz {
    public static final ComposerEmpty a = ComposerEmpty.INSTANCE;
}
