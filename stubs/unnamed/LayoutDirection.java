// Stand-in for LayoutDirection (group: compose-ui).
package unnamed;

public class LayoutDirection {
    public static LayoutDirection Ltr;
}
