// Stand-in for Modifier.Companion, the empty modifier (group: compose-ui); one instance under all its names (zd1.a, Modifier.INSTANCE, EmptyModifier, BaseModifier, ModifierRoot).
package unnamed;

public final class ModifierCompanion extends Mod implements zd1, EmptyModifier, BaseModifier, ModifierRoot {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion EMPTY = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
