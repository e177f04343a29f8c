// Stand-in for probably ColorRole (seen in VaultComposables.java) (group: compose-ui).
package unnamed;

public class ColorRole {
    public static final ColorRole OnSurface = new ColorRole();
    public static final ColorRole Primary = new ColorRole();
    public static final ColorRole SecondaryContainer = new ColorRole();
}
