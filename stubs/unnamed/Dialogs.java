// Stand-in for AlertDialogKt (AlertDialog), under its descriptive name (group: compose-material3).
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alert(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Object composer, int changed, int changed1, int defaults) {
        q40.a(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor,
                titleColor, textColor, properties, composer, changed, changed1, defaults);
    }
}
