// App class: the selectable surface (a toggleable row) the settings rows are drawn with.
package unnamed;

public final class VaultComposablesKt {
    private VaultComposablesKt() {
    }

    /** A surface that is checked or not; a click runs onClick. The content composes inside it. */
    public static void showConfirmDialog(boolean checked, Callback0 onClick, RowContent content, UiModifier modifier,
            boolean enabled, RowShape shape, RowColors colors, RowElevation elevation, RowBorder border,
            Composer composer, int changed, int defaults) {
        UiNode node = composer.beginNode("Surface");
        node.checked = Boolean.valueOf(checked);
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = modifier;
        if ((Object) content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) (Object) content).invoke(composer, Integer.valueOf(0));
        }
        composer.finishNode();
    }
}
