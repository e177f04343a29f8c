// Stand-in for AlertDialogKt (AlertDialog, a) (group: compose-material3).
package unnamed;

public final class q40 {
    private q40() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, properties): no window; a "Dialog" node with
     * every slot composed inside it.
     */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Object composer, int changed, int changed1, int defaults) {
        jk2.open(composer, "Dialog", modifier);
        jk2.slot(icon, composer);
        jk2.slot(title, composer);
        jk2.slot(text, composer);
        jk2.slot(confirmButton, composer);
        jk2.slot(dismissButton, composer);
        jk2.close(composer);
    }
}
