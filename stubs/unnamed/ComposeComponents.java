// Stand-in for LoginComponentsKt under another name (group: app composables): forwards to the composables written there.
package unnamed;

/**
 * Forwards each call to LoginComponentsKt with the same arguments, casting most Object-typed ones
 * to the types taken there, so an argument of another type throws ClassCastException.
 */
public final class ComposeComponents {
    public static final CornerShape DEFAULT_SHAPE = CornerShape.CornerFull;

    private ComposeComponents() {
    }

    public static void showSpacer(float height, um0 composer, int changed, int defaults) {
        LoginComponentsKt.showSpacer(height, composer, changed, defaults);
    }

    public static void showUserAvatar(Object item, float size, um0 composer, int changed) {
        LoginComponentsKt.showUserAvatar((NamedItem) item, size, composer, changed);
    }

    public static void showCheckableCard(as0 icon, String title, String subtitle, boolean checked, boolean enabled,
            Object onToggle, um0 composer, int changed, int defaults) {
        LoginComponentsKt.showCheckableCard(icon, title, subtitle, checked, enabled, ComposeLocals.callback(onToggle),
                composer, changed, defaults);
    }

    public static void showStrengthMeter(Object strength, Object modifier, um0 composer, int changed) {
        LoginComponentsKt.showStrengthMeter((PasswordStrength) strength, (ce1) modifier, composer, changed);
    }

    public static void showInputField(String value, Object onValueChange, String label, Object modifier,
            String errorText, boolean isError, boolean singleLine, int maxLines, int keyboardType, Object leadingIcon,
            Object trailingIcon, String placeholder, boolean enabled, um0 composer, int changed, int changed1,
            int defaults) {
        LoginComponentsKt.showInputField(value, ComposeLocals.callback(onValueChange), label, (ce1) modifier, errorText,
                isError, singleLine, maxLines, keyboardType, (as0) leadingIcon, (tx) trailingIcon, placeholder, enabled,
                composer, changed, changed1, defaults);
    }
}
