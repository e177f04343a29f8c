// Stand-in for androidx.compose.ui.semantics.SemanticsProperties keys (Compose UI): inert, keys are null.
package unnamed;

public class SemanticsKeys {
    public static Object hideFromAccessibility;
    public static Object horizontalScrollAxis;
    public static Object invisibleToUser;
    public static Bounds3 role;
    public static Object verticalScrollAxis;
}
