// Stand-in for Color constants / helpers (group: compose-ui).
package unnamed;

public class iz {
    public static y52 a;
}
