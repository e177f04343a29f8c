// Stand-in for SwitchKt (Switch, a) (group: compose-material3).
package unnamed;

public final class ug2 {
    private ug2() {
    }

    /** Switch(checked, onCheckedChange, enabled, colors): a "Switch" node; a null onCheckedChange leaves the click to the row. */
    public static void a(boolean checked, Object onCheckedChange, boolean enabled, Object colors, Object composer, int changed) {
        UiNode node = jk2.open(composer, "Switch", null);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = enabled;
        jk2.close(composer);
    }
}
