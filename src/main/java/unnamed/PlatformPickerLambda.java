// App class: PlatformPickerLambda, the account form's platform card (AccountEditorKt.java:588): the chosen platform, and while open the quick picks and the gallery button.
package unnamed;

import java.util.List;

/**
 * The header shows the chosen platform (or asks for one) and opens or closes the picks. A pick
 * becomes the selection; the gallery button opens the full platform gallery.
 */
public final class PlatformPickerLambda implements ThreeArgFunction, Function3, BinaryFunction, Function2, cm0 {
    /**
     * Counts as open only when its value equals Boolean.TRUE, so a null value leaves the picks
     * closed.
     */
    public final Counts expanded;
    public final TextStyleHolder palette;
    public final String selectedName;
    public final List entries;
    public final Counts selection;
    public final Counts galleryShown;

    public PlatformPickerLambda(Counts expanded, TextStyleHolder palette, String selectedName, List entries, Counts selection,
            Counts galleryShown) {
        this.expanded = expanded;
        this.palette = palette;
        this.selectedName = selectedName;
        this.entries = entries;
        this.selection = selection;
        this.galleryShown = galleryShown;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When ScreenSlot.skip says so, nothing is drawn, not even the header.
        if (ScreenSlot.skip(composer, changedArg)) {
            return Unit.INSTANCE;
        }
        boolean open = Boolean.TRUE.equals(this.expanded.getValue());
        // With no selectedName, the header shows the string resource err_platform_required
        // instead.
        String title = this.selectedName != null ? this.selectedName : i21.Y(com.pellelor.vault.R.string.err_platform_required, composer);
        // The click handler captures open as read in this pass, so it stores the opposite of what
        // the header showed. For example, shown closed (false) means a click stores true.
        AccountListLambda.chip(composer, title, "platform_picker_toggle", open, () -> this.expanded.setValue(!open));
        if (!open) {
            return Unit.INSTANCE;
        }
        // Looked up once for all tiles; when it is null, no tile is marked as selected.
        Selection chosen = AccountEditorKt.selectedOf(this.selection);
        for (Object item : this.entries) {
            PlatformEntry entry = (PlatformEntry) item;
            // Each tile is bracketed by composer.Z with its label's hash code and
            // composer.p(false). Entries with equal labels pass the same number here.
            composer.Z(entry.label.hashCode());
            AccountEditorKt.PlatformTile(entry, chosen != null && AccountEditorKt.sameSource(entry.selection, chosen),
                    Modifier.INSTANCE, run(() -> this.selection.setValue(entry.selection)), composer, 0);
            composer.p(false);
        }
        // Drawn after every tile, and only while the picks are open.
        AccountEditorKt.PlatformGalleryButton(Modifier.INSTANCE, run(() -> this.galleryShown.setValue(Boolean.TRUE)), composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /**
     * Adapts a Runnable to the Action the tiles and the button take; invoking it runs the body and
     * returns Unit.
     */
    private static Action run(Runnable body) {
        return new Action() {
            @Override
            public Object invoke() {
                body.run();
                return Unit.INSTANCE;
            }
        };
    }
}
