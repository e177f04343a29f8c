// App class: MergeSlot, the platform edit dialog's body (kind 4: name and aliases fields, merge and delete buttons) and the restart of VaultScreens.PlatformPickerDialog (kind 5).
package unnamed;

/**
 * Serves two composable bodies chosen by kind: kind 5 re-runs the platform picker dialog with the
 * arguments it was built with, and any other kind draws the platform edit form. The four generic
 * slots hold either the form's state holders (name, aliases, merge flag, delete flag) or the
 * picker's selected id, title, dismiss and pick callbacks. Each kind must therefore be paired with
 * its matching constructor.
 */
public final class MergeSlot implements BinaryFunction, Function2, cm0, TernaryFunction, ThreeArgFunction, Function3 {
    public final VaultData vault;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte kind;

    public MergeSlot(VaultData vault, mg1 nameInput, mg1 aliasesInput, mg1 showMerge, mg1 confirmDelete, byte kind) {
        // The form constructor passes 0 for changed, which only the picker branch reads.
        this(vault, nameInput, aliasesInput, showMerge, confirmDelete, 0, kind);
    }

    public MergeSlot(VaultData vault, String selectedId, String title, Function0 onDismiss, Function1 onPick, int changed, byte kind) {
        this(vault, (Object) selectedId, title, onDismiss, onPick, changed, kind);
    }

    private MergeSlot(VaultData vault, Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.vault = vault;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The three-argument form ignores its first argument and draws the same body.
        return invoke(composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        // The picker branch does not consult ScreenSlot.skip.
        if (this.kind == 5) {
            VaultScreens.PlatformPickerDialog(this.vault, (String) this.first, (String) this.second, (Function0) this.third,
                    (Function1) this.fourth, composer, ComposeUtils.spreadBits(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (ScreenSlot.skip(composer, changedArg)) {
            return Unit.INSTANCE;
        }
        mg1 showMerge = (mg1) this.third;
        mg1 confirmDelete = (mg1) this.fourth;
        ScreenSlot.field(composer, (mg1) this.first, i21.Y(com.pellelor.vault.R.string.platform_name, composer), "platform_name", true, null);
        ScreenSlot.field(composer, (mg1) this.second, i21.Y(com.pellelor.vault.R.string.platform_aliases, composer), "platform_aliases", true, null);
        // The buttons only set the merge and delete flags to true and change nothing in the vault.
        // Merge is enabled only with more than one platform, since a merge needs another target;
        // delete is always enabled.
        ScreenSlot.button(composer, (nl0) () -> {
            showMerge.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, i21.Y(com.pellelor.vault.R.string.platform_merge, composer), fw0.M(zd1.a, "platform_merge"), this.vault.platforms.size() > 1);
        ScreenSlot.button(composer, (nl0) () -> {
            confirmDelete.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, i21.Y(com.pellelor.vault.R.string.platform_delete, composer), fw0.M(zd1.a, "platform_delete"), true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
