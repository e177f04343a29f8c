// App class: the dashboard's "needs review" badge (LambdaDispatcher kind 10): a small clickable warning chip.
package unnamed;

public final class StatusBadge {
    private static Object warning;

    private StatusBadge() {
    }

    public static void show(Modifier modifier, Action onClick, Composer composer, int changed) {
        if (warning == null) {
            warning = ArrowForwardIcon.vector("Filled.Warning", false);
        }
        i21.i(changed, 0, onClick, composer, warning, modifier,
                ComposeUtils.getStringResource(com.pellelor.vault.R.string.needs_review, composer), true);
    }
}
