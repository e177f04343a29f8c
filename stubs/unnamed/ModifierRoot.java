// Stand-in for Modifier.Companion (group: compose-ui). The one instance is ModifierCompanion.INSTANCE.
package unnamed;

public interface ModifierRoot extends zd1 {
    ModifierRoot INSTANCE = ModifierCompanion.INSTANCE;
}
