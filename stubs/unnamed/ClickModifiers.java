// Stand-in for ClickableKt / SelectableKt (clickable, selectable) and AnimatedVisibility, under a descriptive name (group: compose-foundation).
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Mod clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return w6.o(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** Modifier.selectable(selected, role, onClick). */
    public static Mod selectable(Object modifier, boolean selected, Object role, Object onClick) {
        return Mod.withSelect(modifier, selected, true, onClick);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): no animation, the content is there iff visible. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed) {
        UiNode node = jk2.open(composer, "AnimatedVisibility", modifier);
        node.checked = visible;
        if (visible) {
            jk2.scoped(content, composer);
        }
        jk2.close(composer);
    }
}
