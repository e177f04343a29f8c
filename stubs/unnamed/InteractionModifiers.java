// Stand-in for ClickableKt / SelectableKt (clickable, selectable) and the text SelectionHandle, under a descriptive name (group: compose-foundation).
package unnamed;

public final class InteractionModifiers {
    private InteractionModifiers() {
    }

    public static Mod clickableDefault(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return w6.o(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static Mod selectable(Object modifier, boolean selected, Object role, Object onClick) {
        return Mod.withSelect(modifier, selected, true, onClick);
    }

    /** SelectionHandle(offsetProvider, isStart, direction, handlesCrossed, minTouchTarget, lineHeight, modifier): a handle node, nothing drawn. */
    public static void selectionHandle(Object offsetProvider, boolean isStart, Object direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, Object modifier, Object composer, int changed) {
        jk2.leaf("SelectionHandle", modifier, composer);
    }
}
