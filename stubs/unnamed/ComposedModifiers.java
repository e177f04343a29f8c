// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (Compose UI): hands the modifier back.
package unnamed;

public class ComposedModifiers {
    public static Modifier materialize(Composer p0, Object p1) {
        return Mod.of(p1);
    }
}
