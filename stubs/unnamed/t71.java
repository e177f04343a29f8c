// Stand-in for unknown (group: unknown).
package unnamed;

public class t71 {
    public static Object c;
}
