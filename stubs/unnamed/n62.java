// Stand-in for SemanticsProperties keys (group: compose-ui).
package unnamed;

public class n62 {
    public static Object A;
    public static Object B;
    public static Object y;
    public static Object z;
}
