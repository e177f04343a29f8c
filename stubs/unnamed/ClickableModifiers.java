// Stand-in for ClickableKt (clickable), under a descriptive name (group: compose-foundation).
package unnamed;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static Mod clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return w6.o(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
