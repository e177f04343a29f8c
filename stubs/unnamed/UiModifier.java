// Stand-in for Modifier (group: compose-ui). Implemented by Mod.
package unnamed;

public interface UiModifier extends Modifier {
}
