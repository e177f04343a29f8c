// Stand-in for the colour roles a control reads from the app's theme settings (group: compose-material3).
package unnamed;

public enum ColorTokens {
    CONTAINER, CONTENT, ON_SURFACE, ACCENT, OUTLINE
}
