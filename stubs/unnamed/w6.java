// Stand-in for ClickableKt (clickable, o) (group: compose-foundation).
package unnamed;

public final class w6 {
    private w6() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); bit 0 of defaults means enabled takes its default, true. */
    public static Mod o(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return Mod.withClick(modifier, (defaults & 1) != 0 || enabled, onClick);
    }
}
