// App class: the secure notes screen (route `notes`, RouteFactory kind 1): the note list, the note editor with its attachments, and the attachment viewer.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;

import com.pellelor.vault.R;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * A note (FlaggedItem, kind NoteKind) is saved through FlowAction mode 2; an added attachment
 * (the document picker, then VaultActionTask kind 3 / AttachmentImportJob) is saved with the
 * note at once through FlowAction mode 3, a removed one through VaultActionTask kind 2, and the
 * note is deleted through VaultActionTask kind 1. The viewer shows a PDF a page at a time
 * (ShapeRenderer kinds 3 and 4) and an image or text file whole; PdfRendererCleaner closes the
 * renderer and empties the cache directory when the viewer goes.
 */
public final class NotesScreen {
    static final tx newNoteLabel = new tx(-1557817858, false, new ShapeRenderer((byte) 26));
    static final tx attachLabel = new tx(-1557817859, false, new ShapeRenderer((byte) 27));
    static final tx saveLabel = new tx(-1557817860, false, new ShapeRenderer((byte) 28));
    static final tx closeLabel = new tx(-1557817861, false, new ShapeRenderer((byte) 5));

    private NotesScreen() {
    }

    public static final void Notes(final ViewModelHolder nav, final Composer composer, final int changed) {
        composer.a0(-1557817857);
        if (composer.R(changed & 1, changed != 0)) {
            VaultData vault = VaultLocals.currentVaultData(composer);
            if (vault != null) {
                composer.Z(-1557817862);
                Object cachedScope = composer.O();
                if (cachedScope == ComposerDefaults.EMPTY) {
                    cachedScope = gw0.u(composer);
                    composer.i0(cachedScope);
                }
                Object cachedStates = composer.O();
                if (cachedStates == ComposerDefaults.EMPTY) {
                    cachedStates = new States(nav, (AppContainer) composer.j(VaultLocals.LocalAppContainer), (CoroutineScope) cachedScope,
                            (ActionCallback) composer.j(VaultLocals.LocalMessenger), (Context) composer.j(x6.b));
                    composer.i0(cachedStates);
                }
                States s = (States) cachedStates;
                s.saveFailedText = i21.Y(R.string.save_failed, composer);
                s.unsupportedText = i21.Y(R.string.attachment_unsupported, composer);
                s.openFailedText = i21.Y(R.string.attachment_open_failed, composer);
                UiNode column = composer.beginNode("Column");
                column.modifier = fw0.M(zd1.a, "notes");
                FlaggedItem note = (FlaggedItem) s.editing.getValue();
                if (note == null) {
                    composer.Z(-1557817863);
                    list(s, vault, composer);
                    composer.p(false);
                } else if (s.viewing.getValue() != null) {
                    composer.Z(-1557817864);
                    viewer(s, note, (Attachment) s.viewing.getValue(), composer);
                    composer.p(false);
                } else {
                    composer.Z(-1557817865);
                    editor(s, vault, note, composer);
                    composer.p(false);
                }
                composer.finishNode();
                composer.p(false);
            } else {
                composer.Z(-1557817866);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        yw1 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new NoteAction(nav, changed);
        }
    }

    /** The notes, each opening the editor, and the new-note button. */
    private static void list(States s, VaultData vault, Composer composer) {
        ComposeLocals.ScreenHeader(i21.Y(R.string.notes_title, composer), null, new NoteAction(s, null, 0, (byte) 0), composer, 0, 0);
        af.b(new NoteAction(s, null, 0, (byte) 1), fw0.M(zd1.a, "new_note"), true, null, null, null, null, null, newNoteLabel,
                composer, 805306416, 504);
        List<FlaggedItem> notes = vault.notes;
        if (notes.isEmpty()) {
            composer.Z(-1557817867);
            AlertBanner.show(i21.Y(R.string.notes_empty, composer), fw0.M(zd1.a, "notes_empty"),
                    ((ColorPalette) composer.j(ColorLocals.LOCAL)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262138);
            composer.p(false);
        } else {
            composer.Z(-1557817868);
            composer.p(false);
        }
        for (FlaggedItem note : notes) {
            composer.startKeyedGroup(note.id);
            String title = StringsKt.isBlank(note.title) ? i21.Y(R.string.note_untitled, composer) : note.title;
            // The first line of the body, cut at 80 characters.
            String firstLine = note.body.split("\n", 2)[0];
            String subtitle = StringsKt.isBlank(firstLine) ? null : firstLine.length() > 80 ? firstLine.substring(0, 80) : firstLine;
            LoginComponentsKt.showCardBody(null, title, subtitle, fw0.M(zd1.a, "note_" + note.id), 0L,
                    new NoteAction(s, note, 0, (byte) 2), null, composer, 0, 0x50);
            composer.p(false);
        }
    }

    /** Title, body, favourite, the attachments, save and delete. Back closes the editor unsaved. */
    private static void editor(States s, VaultData vault, FlaggedItem note, Composer composer) {
        qh.a(true, new NoteAction(s, null, 0, (byte) 3), composer, 0);
        boolean stored = vault.findNote(note.id) != null;
        String header = StringsKt.isBlank((String) s.title.getValue()) ? i21.Y(R.string.new_note, composer) : (String) s.title.getValue();
        ComposeLocals.ScreenHeader(header, null, new NoteAction(s, null, 0, (byte) 3), composer, 0, 0);
        LoginComponentsKt.showInputField((String) s.title.getValue(), new NoteAction(s, s.title, 0, (byte) 7),
                i21.Y(R.string.note_title, composer), fw0.M(zd1.a, "note_title"), null, false, true, 1, 1, null, null, null, true,
                composer, 0, 0, 8176);
        LoginComponentsKt.showInputField((String) s.body.getValue(), new NoteAction(s, s.body, 0, (byte) 7),
                i21.Y(R.string.note_body, composer), fw0.M(zd1.a, "note_body"), null, false, false, 12, 1, null, null, null, true,
                composer, 0, 0, 7984);
        LoginComponentsKt.showCheckableCard(null, i21.Y(R.string.favorite, composer), null, (Boolean) s.favorite.getValue(), true,
                new NoteAction(s, s.favorite, 0, (byte) 7), composer, 0, 0);
        String errorText = (String) s.error.getValue();
        if (errorText != null) {
            composer.Z(-1557817869);
            AlertBanner.show(errorText, fw0.M(zd1.a, "note_error"), ((ColorPalette) composer.j(ColorLocals.LOCAL)).errorText, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.p(false);
        } else {
            composer.Z(-1557817870);
            composer.p(false);
        }
        af.b(new NoteAction(s, note, 0, (byte) 4), fw0.M(zd1.a, "save_note"), true, null, null, null, null, null, saveLabel, composer,
                805306416, 504);
        LoginComponentsKt.showSpacer(8.0F, composer, 6, 0);
        List attachments = (List) s.attachments.getValue();
        for (Object item : attachments) {
            Attachment attachment = (Attachment) item;
            composer.startKeyedGroup(attachment.id);
            LoginComponentsKt.showCardBody(null, attachment.fileName, android.text.format.Formatter.formatShortFileSize(s.context, attachment.size),
                    fw0.M(zd1.a, "attachment_" + attachment.id), 0L, new NoteAction(s, attachment, 0, (byte) 8), null, composer, 0, 0x50);
            composer.p(false);
        }
        // An attachment the import job added is saved with the note right away, so its file is
        // never left without a note.
        RuntimeHelpers.disposableEffect(attachments, new NoteAction(s, note, 0, (byte) 13), composer);
        s.launcher = by2.P(new c3((byte) 0), new NoteAction(s, note, 0, (byte) 6), composer);
        af.b(new NoteAction(s, null, 0, (byte) 5), fw0.M(zd1.a, "attachment_add"), true, null, null, null, null, null, attachLabel,
                composer, 805306416, 504);
        if (stored) {
            composer.Z(-1557817871);
            ComposeUtils.PrimaryChip(i21.Y(R.string.note_delete, composer), new NoteAction(s, null, 0, (byte) 11),
                    fw0.M(zd1.a, "note_delete"), null, true, 0.0F, composer, 0, 40);
            composer.p(false);
        } else {
            composer.Z(-1557817872);
            composer.p(false);
        }
        if ((Boolean) s.confirm.getValue()) {
            composer.Z(-1557817873);
            ComposeLocals.ConfirmDialog(i21.Y(R.string.note_delete, composer), i21.Y(R.string.note_delete_body, composer),
                    i21.Y(R.string.action_delete, composer), true,
                    new VaultActionTask(s.scope, s.confirm, s.app, new NoteAction(s, null, 0, (byte) 3), note, s.error),
                    new NoteAction(s, null, 0, (byte) 12), composer, 0, 0);
            composer.p(false);
        } else {
            composer.Z(-1557817874);
            composer.p(false);
        }
    }

    /** One attachment: a PDF page by page, an image, or a text file; delete removes it from the note. */
    private static void viewer(States s, FlaggedItem note, Attachment attachment, Composer composer) {
        qh.a(true, new NoteAction(s, null, 0, (byte) 9), composer, 0);
        ComposeLocals.ScreenHeader(attachment.fileName, null, new NoteAction(s, null, 0, (byte) 9), composer, 0, 0);
        RuntimeHelpers.disposableEffect(attachment.id, new NoteAction(s, attachment, 0, (byte) 14), composer);
        Object document = s.document.getValue();
        if (document instanceof Integer) {
            composer.Z(-1557817875);
            int pages = (Integer) document;
            int page = Math.max(0, Math.min(pages - 1, (Integer) s.page.getValue()));
            boolean pageChanged = composer.d(page) | composer.f(document);
            Object cachedBitmap = composer.O();
            if (pageChanged || cachedBitmap == ComposerDefaults.EMPTY) {
                cachedBitmap = renderPage((PdfRenderer) s.renderer.value, page);
                composer.i0(cachedBitmap);
            }
            String pageText = i21.Z(R.string.attachment_page, new Object[]{page + 1, pages}, composer);
            ImageComposables.image(cachedBitmap, pageText, fw0.M(zd1.a, "attachment_page"), null, null, 1.0F, composer, 0, 0);
            UiNode row = composer.beginNode("Row");
            af.b(new NoteAction(s, null, -1, (byte) 15), fw0.M(zd1.a, "attachment_page_prev"), page > 0, null, null, null, null, null,
                    VaultScreens.shapeRenderer3, composer, 805306416, 504);
            AlertBanner.show(pageText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            af.b(new NoteAction(s, null, 1, (byte) 15), fw0.M(zd1.a, "attachment_page_next"), page < pages - 1, null, null, null, null,
                    null, VaultScreens.shapeRenderer4, composer, 805306416, 504);
            composer.finishNode();
            composer.p(false);
        } else if (document instanceof Bitmap) {
            composer.Z(-1557817876);
            ImageComposables.image(document, attachment.fileName, fw0.M(zd1.a, "attachment_image"), null, null, 1.0F, composer, 0, 0);
            composer.p(false);
        } else if (document instanceof String) {
            composer.Z(-1557817877);
            AlertBanner.show(document, fw0.M(zd1.a, "attachment_text"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
            composer.p(false);
        } else {
            composer.Z(-1557817878);
            composer.p(false);
        }
        UiNode actions = composer.beginNode("Row");
        af.b(new NoteAction(s, null, 0, (byte) 9), fw0.M(zd1.a, "attachment_close"), true, null, null, null, null, null, closeLabel,
                composer, 805306416, 504);
        ComposeUtils.PrimaryChip(i21.Y(R.string.action_delete, composer), new VaultActionTask(s.scope, s.attachments, (FieldEntry) attachment,
                s.viewing, s.app, note), fw0.M(zd1.a, "attachment_delete"), null, true, 0.0F, composer, 0, 40);
        composer.finishNode();
    }

    /** A page drawn on white at the page's size. */
    static Bitmap renderPage(PdfRenderer renderer, int index) {
        if (renderer == null) {
            return null;
        }
        synchronized (renderer) {
            PdfRenderer.Page page = renderer.openPage(index);
            try {
                Bitmap bitmap = Bitmap.createBitmap(Math.max(1, page.getWidth()), Math.max(1, page.getHeight()), Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.WHITE);
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                return bitmap;
            } finally {
                page.close();
            }
        }
    }

    /** The screen's states, remembered once; the handlers (NoteAction) share them. */
    static final class States {
        final ViewModelHolder nav;
        final AppContainer app;
        final CoroutineScope scope;
        final ActionCallback messenger;
        final Context context;
        /** The note being edited (a new one has an id but is not in the vault yet), or null for the list. */
        final Counts editing = (Counts) m11.B(null);
        final Counts title = (Counts) m11.B("");
        final Counts body = (Counts) m11.B("");
        final Counts kind = (Counts) m11.B(NoteKind.TEXT);
        final Counts favorite = (Counts) m11.B(Boolean.FALSE);
        final Counts attachments = (Counts) m11.B(new java.util.ArrayList());
        /** The attachment shown in the viewer, or null. */
        final Counts viewing = (Counts) m11.B(null);
        final Counts confirm = (Counts) m11.B(Boolean.FALSE);
        final Counts error = (Counts) m11.B(null);
        final Counts page = (Counts) m11.B(0);
        /** The viewer's document: the PDF's page count, a Bitmap or a String; null while closed or loading. */
        final Counts document = (Counts) m11.B(null);
        final ValueHolder2 renderer = new ValueHolder2();
        final ValueHolder2 descriptor = new ValueHolder2();
        ma1 launcher;
        String saveFailedText;
        String unsupportedText;
        String openFailedText;

        States(ViewModelHolder nav, AppContainer app, CoroutineScope scope, ActionCallback messenger, Context context) {
            this.nav = nav;
            this.app = app;
            this.scope = scope;
            this.messenger = messenger;
            this.context = context;
        }
    }
}
