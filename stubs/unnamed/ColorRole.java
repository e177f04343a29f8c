// Stand-in for probably ColorRole (seen in VaultComposables.java) (group: compose-ui).
package unnamed;

public class ColorRole {
    public static ColorRole OnSurface;
    public static ColorRole Primary;
    public static ColorRole SecondaryContainer;
}
