// Stand-in for probably ShapeModifiers (seen in AccountEditorKt.java) (group: compose-ui).
package unnamed;

public class ShapeModifiers {
    public static VectorIcon appsIcon;

    public static Mod clip(Mod p0, RoundedShape p1) {
        return Mod.of(p0);
    }

    public static void expandMoreIcon() {
    }
}
