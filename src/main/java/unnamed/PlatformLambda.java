// App class: PlatformLambda, two cards: the account screen's login card (kind 3: copy login, username and password, open the website) and the backup screen's create-backup card (kind 0).
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.text.StringsKt;

/**
 * Kind 3 lists the login, the username (when it differs), the password (hidden until revealed) and
 * the website; tapping a row copies it (the clipboard clears itself after the set delay), the
 * website row opens the site. Kind 0 asks for the backup password twice and, when both match,
 * hands the file name to saveBackup (AutofillCoroutine's backup branch keeps the password for the
 * writer); the button is off while a backup is written, and the writer's last outcome shows under it.
 */
public final class PlatformLambda implements ThreeArgFunction, Function3, BinaryFunction, Function2, cm0 {
    /**
     * Login-card fields: account, context, noBrowserText and copied are set only by the first
     * constructor and left null by the second.
     */
    public final Account account;
    public final AppContainer app;
    public final c30 scope;
    public final ob2 messenger;
    /**
     * One text slot serves both cards: the copied message for the login card, the no-picker
     * message for the backup card; copy and createBackup each pass it on.
     */
    public final String messageText;
    public final Context context;
    public final String noBrowserText;
    public final mg1 copied;
    /**
     * Backup-card fields, null from the first constructor; backupCard reads them, so the first
     * constructor must be given kind 3.
     */
    public final Function1 saveBackup;
    public final mg1 password;
    public final mg1 confirm;
    /** The backup writer's last status (a VaultEntry). */
    public final mg1 writing;
    public final byte kind;

    public PlatformLambda(Account account, AppContainer app, c30 scope, ob2 messenger, String copiedText, Context context,
            String noBrowserText, mg1 copied, byte kind) {
        this.account = account;
        this.app = app;
        this.scope = scope;
        this.messenger = messenger;
        this.messageText = copiedText;
        this.context = context;
        this.noBrowserText = noBrowserText;
        this.copied = copied;
        this.saveBackup = null;
        this.password = null;
        this.confirm = null;
        this.writing = null;
        this.kind = kind;
    }

    /**
     * Backup-card constructor: kind is fixed at 0, so invoke always takes the backup branch for
     * these instances.
     */
    public PlatformLambda(AppContainer app, Function1 saveBackup, c30 scope, ob2 messenger, String noPickerText, mg1 password,
            mg1 confirm, mg1 writing) {
        this.account = null;
        this.app = app;
        this.scope = scope;
        this.messenger = messenger;
        this.messageText = noPickerText;
        this.context = null;
        this.noBrowserText = null;
        this.copied = null;
        this.saveBackup = saveBackup;
        this.password = password;
        this.confirm = confirm;
        this.writing = writing;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        if (ScreenSlot.skip(composer, changedArg)) {
            return Unit.INSTANCE;
        }
        // Kind 3 composes the login card; every other kind composes the backup card.
        if (this.kind == 3) {
            loginCard(composer);
        } else {
            backupCard(composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    private void loginCard(um0 composer) {
        Account account = this.account;
        Object remembered = composer.O();
        if (remembered == iz.a) {
            remembered = m11.B(Boolean.FALSE);
            composer.i0(remembered);
        }
        // revealed starts as Boolean.FALSE on first composition, so the password row is masked
        // until the flag is set to Boolean.TRUE.
        mg1 revealed = (mg1) remembered;
        String login = account.resolveLogin();
        if (!StringsKt.isBlank(login)) {
            SectionContent.row(composer, i21.Y(com.pellelor.vault.R.string.add_login_label, composer), login, "detail_login",
                    (nl0) () -> copy(login), null);
        }
        // The username row appears only when it is not blank and differs from the resolved login,
        // so a username equal to the login is listed once.
        if (!StringsKt.isBlank(account.username) && !account.username.equals(login)) {
            SectionContent.row(composer, i21.Y(com.pellelor.vault.R.string.field_username, composer), account.username,
                    "detail_username", (nl0) () -> copy(account.username), null);
        }
        // The row needs a non-empty password; the masked text is always eight bullets whatever the
        // length, while a tap copies the real password.
        if (!account.password.isEmpty()) {
            boolean shown = Boolean.TRUE.equals(revealed.getValue());
            String masked = shown ? account.password : "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022";
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.LocalThemeColors);
            SectionContent.row(composer, i21.Y(com.pellelor.vault.R.string.field_password, composer), masked, "detail_password",
                    (nl0) () -> copy(account.password), rh.E(-1503207, new VisibilityToggleContent(revealed, colors), composer));
        }
        // A blank website gets no row; this row's tap opens the site instead of copying it.
        if (!StringsKt.isBlank(account.website)) {
            SectionContent.row(composer, i21.Y(com.pellelor.vault.R.string.add_website_label, composer), account.website,
                    "detail_website", (nl0) this::openWebsite, null);
        }
    }

    private Object copy(String text) {
        // The clipboard copy reports messageText, and copied is set to true afterwards on every
        // tap.
        VaultScreens.copyToClipboard(this.app, this.scope, this.messenger, this.messageText, text);
        this.copied.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    private Object openWebsite() {
        // Trims first, then prefixes the https scheme only when no "://" is present; a value that
        // already names any scheme is used unchanged.
        String site = this.account.website.trim();
        if (!site.contains("://")) {
            site = "https://" + site;
        }
        try {
            // FLAG_ACTIVITY_NEW_TASK lets the view be started from a context that is not an
            // activity.
            this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(site)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException | SecurityException e) {
            ScreenSlot.message(this.messenger, this.noBrowserText);
        }
        return Unit.INSTANCE;
    }

    private void backupCard(um0 composer) {
        String first = (String) this.password.getValue();
        String second = (String) this.confirm.getValue();
        // A mismatch counts only once the confirm field has text, so an empty confirm shows no
        // error under it.
        boolean mismatch = !second.isEmpty() && !first.equals(second);
        SectionContent.passwordField(composer, this.password, i21.Y(com.pellelor.vault.R.string.field_password, composer),
                "backup_password", null);
        SectionContent.passwordField(composer, this.confirm, i21.Y(com.pellelor.vault.R.string.field_confirm_password, composer),
                "backup_confirm", mismatch ? i21.Y(com.pellelor.vault.R.string.err_password_mismatch, composer) : null);
        ww1 loading = this.app.repository.getLoadingObservable();
        boolean busy = Boolean.TRUE.equals(i11.h(loading, loading.getValue(), composer, 0, 0).getValue());
        // The button is enabled only when nothing is loading, the password is non-empty and both
        // fields are equal; "abc" and "abc" while idle enables it, "abc" and "" does not.
        af.b((nl0) this::createBackup, fw0.M(fa2.c, "backup_create"), !busy && !first.isEmpty() && first.equals(second), null,
                null, null, null, null, VaultScreens.actionButtons1, composer, 805306416, 504);
        Object last = this.writing.getValue();
        // No status line shows until writing holds a VaultEntry whose status is not IDLE; saved
        // wins over EXISTS, and any other outcome reads as not written.
        if (last instanceof VaultEntry && ((VaultEntry) last).status != VaultStatus.IDLE) {
            VaultEntry outcome = (VaultEntry) last;
            String text;
            if (outcome.saved) {
                // A null name fills the saved message with an empty string.
                text = i21.Z(com.pellelor.vault.R.string.backup_saved, new Object[]{outcome.name != null ? outcome.name : ""}, composer);
            } else if (outcome.status == VaultStatus.EXISTS) {
                text = i21.Y(com.pellelor.vault.R.string.backup_exists, composer);
            } else {
                text = i21.Y(com.pellelor.vault.R.string.backup_not_written, composer);
            }
            ScreenSlot.text(composer, text, fw0.M(zd1.a, "backup_status"));
        }
    }

    private Object createBackup() {
        Function1 save = this.saveBackup;
        // Runs AutofillCoroutine's invokeSuspend directly with the app, a function forwarding the
        // chosen name to saveBackup, the scope, both password states, the messenger and
        // messageText.
        new AutofillCoroutine(this.app, ScreenSlot.fn(name -> save.invoke(name)), this.scope, (Counts) this.password,
                (Counts) this.confirm, this.messenger, this.messageText).invokeSuspend();
        return Unit.INSTANCE;
    }
}
