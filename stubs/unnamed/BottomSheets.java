// Stand-in for ModalBottomSheetKt (ModalBottomSheet), as called (group: compose-material3).
package unnamed;

public final class BottomSheets {
    private BottomSheets() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, maxWidth, ..., content): a "Sheet" node, content inline. */
    public static void sheet(Object onDismiss, Object modifier, Object sheetState, float sheetMaxWidth, boolean gestures,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object insets,
            Object properties, Object content, Object composer, int changed) {
        jk2.open(composer, "Sheet", modifier);
        jk2.scoped(content, composer);
        jk2.close(composer);
    }
}
