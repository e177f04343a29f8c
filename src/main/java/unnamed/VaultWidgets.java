// App alias of LoginComponentsKt under the name the dashboard uses (confirm dialog, platform icon), plus String.capitalize.
package unnamed;

import java.util.Locale;

public final class VaultWidgets {
    private VaultWidgets() {
    }

    /** The first character in title case (Locale.ROOT), the rest unchanged. */
    public static String capitalize(String text) {
        if (text.isEmpty() || !Character.isLowerCase(text.charAt(0))) {
            return text;
        }
        return text.substring(0, 1).toUpperCase(Locale.ROOT) + text.substring(1);
    }

    public static void confirmDialog(String title, String message, String confirmLabel, boolean destructive, Action onConfirm,
            Action onDismiss, Composer composer, int changed, int defaults) {
        LoginComponentsKt.showConfirmDialog(title, message, confirmLabel, destructive, onConfirm, onDismiss, composer, changed, defaults);
    }

    public static void platformIcon(NamedItem platform, float size, Composer composer, int changed) {
        LoginComponentsKt.showUserAvatar(platform, size, composer, changed);
    }
}
