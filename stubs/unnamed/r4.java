// Stand-in for AlignmentLine constants (FirstBaseline/LastBaseline) (group: compose-ui).
package unnamed;

public class r4 {
    public static Object a;
    public static Object b;
}
