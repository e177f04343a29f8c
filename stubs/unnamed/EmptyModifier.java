// Stand-in for Modifier.Companion (group: compose-ui). The one instance is ModifierCompanion.INSTANCE.
package unnamed;

public interface EmptyModifier extends zd1 {
    EmptyModifier INSTANCE = ModifierCompanion.INSTANCE;
}
