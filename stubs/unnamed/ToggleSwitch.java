// Stand-in for a Switch with its thumb content (checked, onCheckedChange as a toggle, ..., thumbContent), as called (group: compose-material3).
package unnamed;

public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    /** A clickable "Switch" node (checked = expanded) whose scoped content is composed inside it. */
    public static void show(boolean expanded, Object onToggle, Object modifier, Object shape, Object colors, Object border,
            long color, float elevation, Object content, Object composer, int changed) {
        UiNode node = jk2.open(composer, "Switch", modifier);
        node.checked = expanded;
        node.onClick = onToggle;
        jk2.scoped(content, composer);
        jk2.close(composer);
    }
}
