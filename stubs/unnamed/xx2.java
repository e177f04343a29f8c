// Stand-in for unknown (group: unknown).
package unnamed;

public class xx2 {
    public static Object e;
}
