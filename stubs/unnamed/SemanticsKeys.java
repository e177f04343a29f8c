// Stand-in for probably SemanticsKeys (seen in VaultComposables.java) (group: compose-ui).
package unnamed;

public class SemanticsKeys {
    public static Object hideFromAccessibility;
    public static Object horizontalScrollAxis;
    public static Object invisibleToUser;
    public static Bounds3 role;
    public static Object verticalScrollAxis;
}
