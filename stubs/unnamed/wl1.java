// Stand-in for OffsetMapping.Identity (group: compose-ui).
package unnamed;

public class wl1 {
    public static final wl1 a = new wl1();
}
