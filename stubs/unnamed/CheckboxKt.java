// Stand-in for CheckboxKt (Checkbox) (group: compose-material3).
package unnamed;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    /** Checkbox(checked, onCheckedChange, enabled, colors): a "Checkbox" node; the click comes from the row's toggleable. */
    public static void checkbox(boolean checked, Object onCheckedChange, boolean enabled, Object colors, Object composer, int changed) {
        UiNode node = jk2.open(composer, "Checkbox", null);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = enabled;
        jk2.close(composer);
    }
}
