// Stand-in for the restart lambda of LoginComponentsKt.showCheckableCard (group: compose-material3).
package unnamed;

/** Re-runs LoginComponentsKt.showCheckableCard with the arguments of its last run when its restart scope is recomposed. */
public final class CheckableCardUpdate implements Function2 {
    public final as0 icon;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final boolean enabled;
    public final yl0 onToggle;
    public final int changed;
    public final int defaults;

    public CheckableCardUpdate(as0 icon, String title, String subtitle, boolean checked, boolean enabled, yl0 onToggle, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        LoginComponentsKt.showCheckableCard(icon, title, subtitle, checked, enabled, onToggle, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
