// Stand-in for unknown static (group: unknown).
package unnamed;

public class ow1 {
    public static Object i;
}
