// Stand-in for unknown static (group: unknown).
package unnamed;

public class zb0 {
    public static Object a;
}
