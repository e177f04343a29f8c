// Stand-in for Modifier.Companion (group: compose-ui). The one instance is ModifierCompanion.INSTANCE.
package unnamed;

public interface BaseModifier extends zd1 {
    BaseModifier INSTANCE = ModifierCompanion.INSTANCE;
}
