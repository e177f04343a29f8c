// Stand-in for probably PointerInputModifiers (seen in ComposeUtils.java) (group: compose-ui).
package unnamed;

public class PointerInputModifiers {
    public static Mod pointerInput(Object p0, Object p1, Object p2) {
        return Mod.of(p0);
    }
}
