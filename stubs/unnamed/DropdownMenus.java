// Stand-in for DropdownMenu (material3), as called (group: compose-material3).
package unnamed;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, ..., content): the items are composed only while
     * expanded (the node stays, so the slots of what follows keep their place). */
    public static void dropdownMenu(boolean expanded, Object onDismiss, Object modifier, Object offset, Object scrollState,
            Object properties, long containerColor, float elevation, Object content, Object composer, int changed) {
        UiNode node = jk2.open(composer, "Menu", modifier);
        node.checked = expanded;
        if (expanded) {
            jk2.scoped(content, composer);
        }
        jk2.close(composer);
    }
}
