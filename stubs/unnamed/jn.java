// Stand-in for unknown static helper (group: unknown).
package unnamed;

public class jn {
    public static Object a;
}
