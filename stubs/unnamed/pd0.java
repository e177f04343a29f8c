// Stand-in for factory (group: unknown).
package unnamed;

public class pd0 {
    public static Object b;
    public static Object a;
    public static Object c;
}
