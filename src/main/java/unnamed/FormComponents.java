// App alias of LoginComponentsKt (the form composables) under the name AccountEditorKt uses: each member forwards.
package unnamed;

/**
 * Each method passes its arguments to a LoginComponentsKt composable in the same order. Only two
 * things change on the way: Modifier is cast to ce1, and icons go through icon. This lets callers
 * written against Modifier and the app's icon types reach those composables.
 */
public final class FormComponents {
    /**
     * The private constructor means no instances; only the static methods are used.
     */
    private FormComponents() {
    }

    public static void textField(String value, ClickCallback onValueChange, String label, Modifier modifier, String errorText,
            boolean isError, boolean singleLine, int maxLines, int keyboardType, VectorIcon leadingIcon, tx trailingIcon,
            String placeholder, boolean enabled, Composer composer, int changed, int changed1, int defaults) {
        // leadingIcon goes through icon, so an icon of another type reaches showInputField as null
        // and the field is drawn without a leading icon. The (ce1) cast throws ClassCastException
        // for a Modifier that is not a ce1.
        LoginComponentsKt.showInputField(value, onValueChange, label, (ce1) modifier, errorText, isError, singleLine, maxLines,
                keyboardType, icon(leadingIcon), trailingIcon, placeholder, enabled, composer, changed, changed1, defaults);
    }

    /** The password's strength as (password, strength); the strength is the second. */
    public static android.util.Pair<String, PasswordStrength> rememberStrength(String password, Composer composer) {
        // Only the strength is kept from the evaluation result. The pair repeats the given
        // password as first, so callers read the strength as second.
        StrengthResult result = LoginComponentsKt.evaluatePasswordStrength(password, composer);
        return new android.util.Pair<>(password, result.strength);
    }

    public static void strengthBar(PasswordStrength strength, Modifier modifier, Composer composer, int changed) {
        // Only the modifier is cast here. Strength and the flags are passed through unchanged.
        LoginComponentsKt.showStrengthMeter(strength, (ce1) modifier, composer, changed);
    }

    public static void confirmDialog(String title, String message, String confirmLabel, boolean destructive, Action onConfirm,
            Action onDismiss, Composer composer, int changed, int defaults) {
        LoginComponentsKt.showConfirmDialog(title, message, confirmLabel, destructive, onConfirm, onDismiss, composer, changed, defaults);
    }

    public static void savedPlatformIcon(NamedItem item, float size, Composer composer, int changed) {
        LoginComponentsKt.showUserAvatar(item, size, composer, changed);
    }

    public static void serviceIcon(String serviceId, String name, Long brandColor, float size, Composer composer, int changed,
            int defaults) {
        LoginComponentsKt.showAvatar(serviceId, name, brandColor, size, composer, changed, defaults);
    }

    public static void passwordField(String value, ClickCallback onValueChange, String label, Modifier modifier, String errorText,
            boolean isError, String testTag, String placeholder, boolean enabled, ImageVector leadingIcon, boolean largeShape,
            pi0 focusRequester, nl0 onDone, Composer composer, int changed, int changed1, int defaults) {
        // The leading icon is filtered the same way as in textField. focusRequester and onDone are
        // passed on untouched.
        LoginComponentsKt.showPasswordField(value, onValueChange, label, (ce1) modifier, errorText, isError, testTag, placeholder,
                enabled, icon(leadingIcon), largeShape, focusRequester, onDone, composer, changed, changed1, defaults);
    }

    /** The icon when it is of LoginComponentsKt's icon type; other icon kinds are not drawn (drawing is inert). */
    private static as0 icon(Object icon) {
        // instanceof is false for null, so a null icon also yields null.
        return icon instanceof as0 ? (as0) icon : null;
    }
}
