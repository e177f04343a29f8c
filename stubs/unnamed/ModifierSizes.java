// Stand-in for probably ModifierSizes (seen in LambdaDispatcher.java) (group: compose-ui).
package unnamed;

public class ModifierSizes {
    public static Mod fillMaxWidth(EmptyModifier p0, float p1) {
        return Mod.of(p0);
    }

    public static Modifier heightIn(Mod p0, float p1, float p2) {
        return Mod.of(p0);
    }

    public static Mod size(EmptyModifier p0, float p1) {
        return Mod.of(p0);
    }

    public static Mod width(EmptyModifier p0, float p1) {
        return Mod.of(p0);
    }
}
