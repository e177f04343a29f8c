// Stand-in for Modifier.Companion (group: compose-ui). The one instance is ModifierCompanion.INSTANCE.
package unnamed;

public interface zd1 extends UiModifier {
    zd1 a = ModifierCompanion.INSTANCE;
}
