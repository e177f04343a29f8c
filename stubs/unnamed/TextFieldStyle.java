// Stand-in for SemanticsModifierKt (semantics), under a descriptive name (group: compose-foundation).
package unnamed;

public final class TextFieldStyle {
    private TextFieldStyle() {
    }

    public static Mod semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return Mod.withSemantics(modifier, mergeDescendants, properties);
    }
}
