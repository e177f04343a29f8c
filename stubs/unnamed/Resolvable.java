// Stand-in for CompositionLocalConsumerModifierNode / ModifierLocal (group: compose-ui).
package unnamed;

public interface Resolvable {
    default Object resolve(Object state) {
        return null;
    }
}
