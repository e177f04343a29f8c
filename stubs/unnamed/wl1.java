// Stand-in for OffsetMapping.Identity (group: compose-ui).
package unnamed;

public class wl1 {
    public static Object a;
}
