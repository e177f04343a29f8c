// App class: SectionContent, four card contents: the account screen's summary (kind 0) and marks (6), the settings' appearance (3) and organize (4) cards; also the small row, password-field and flag helpers these cards share.
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.text.StringsKt;

/**
 * Kind 0 shows the account's platform, category, profile and tags and its marks. Kind 6 holds the
 * favourite, two-factor and needs-review switches, each written to the vault at once. Kind 3
 * picks the theme and shows the app language (tapping it opens the system's per-app language
 * page). Kind 4 leads to categories and profiles, and to the vault for sorting.
 */
public final class SectionContent implements ThreeArgFunction, Function3, BinaryFunction, Function2, cm0 {
    /**
     * These three fields hold the constructor's arguments, and their types depend on kind. Kind 0
     * holds platform, vault and account; kind 6 holds account, scope and app; kind 3 holds app,
     * settings and language; the organize card holds three callbacks. Each render method casts
     * them back in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * invoke's switch reads this: 0 runs summary, 6 runs marks, 3 runs appearance, and every other
     * value, 4 included, runs organize.
     */
    public final byte kind;

    /**
     * The summary card always gets kind 0, so no caller can pair these argument types with another
     * render method.
     */
    public SectionContent(NamedItem platform, VaultData vault, Account account) {
        this(platform, vault, account, (byte) 0);
    }

    /**
     * The caller supplies the kind. The cast to Object selects the private constructor instead of
     * this one; marks reads account, scope and app from these slots.
     */
    public SectionContent(Account account, c30 scope, AppContainer app, byte kind) {
        this((Object) account, scope, app, kind);
    }

    /**
     * The caller supplies the kind. appearance reads app and language from these slots; settings
     * is stored but appearance does not read it.
     */
    public SectionContent(AppContainer app, wd2 settings, String language, byte kind) {
        this((Object) app, settings, language, kind);
    }

    /**
     * The caller supplies the kind. Any kind other than 0, 6 and 3 reaches organize, which calls
     * these three functions.
     */
    public SectionContent(Function1 onNavigate, Function0 onOrganize, Function0 onReorder, byte kind) {
        this((Object) onNavigate, onOrganize, onReorder, kind);
    }

    private SectionContent(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * The three-argument entry drops its scope argument and renders exactly as the two-argument
     * form does.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        // When ScreenSlot.skip reports true, nothing is emitted for this card and Unit is returned
        // at once.
        if (ScreenSlot.skip(composer, changedArg)) {
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                summary(composer);
                break;
            case 6:
                marks(composer);
                break;
            case 3:
                appearance(composer);
                break;
            default:
                organize(composer);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * f is the cm0 entry point and forwards to the same two-argument render.
     */
    @Override
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    private void summary(um0 composer) {
        NamedItem platform = (NamedItem) this.first;
        VaultData vault = (VaultData) this.second;
        Account account = (Account) this.third;
        // The title is the resolved platform's name, or the raw platformId when no platform was
        // found. A blank nickname becomes a null subtitle.
        row(composer, platform != null ? platform.name : account.platformId,
                StringsKt.isBlank(account.nickname) ? null : account.nickname, "detail_platform", null, null);
        // The category and profile rows appear only when their field is not blank. The profile row
        // shows VaultScreens.profileLabel's text rather than the raw id.
        if (!StringsKt.isBlank(account.category)) {
            row(composer, i21.Y(com.pellelor.vault.R.string.field_category, composer), account.category, "detail_category", null, null);
        }
        if (!StringsKt.isBlank(account.profileId)) {
            row(composer, i21.Y(com.pellelor.vault.R.string.profiles, composer),
                    VaultScreens.profileLabel(vault, account.profileId, composer), "detail_profile", null, null);
        }
        // A null or empty tag list shows nothing, not even the field_tags label.
        List tags = account.tags;
        if (tags != null && !tags.isEmpty()) {
            ScreenSlot.text(composer, i21.Y(com.pellelor.vault.R.string.field_tags, composer));
            UiNode line = composer.beginNode("Row");
            line.modifier = fw0.M(zd1.a, "detail_tags");
            for (Object tag : tags) {
                // Z and p(false) bracket each chip, keyed by the tag's hash, so equal tags share a
                // key. Each tag is cast to String.
                composer.Z(tag.hashCode());
                LoginComponentsKt.showTagChip((String) tag, 0L, null, composer, 0, 6);
                composer.p(false);
            }
            composer.finishNode();
        }
        // The set marks are collected in a fixed order (favourite, two-factor, needs review) and
        // joined with " · ". For example, favourite plus needs review gives "<favorite> ·
        // <needs_review>".
        ArrayList<String> marks = new ArrayList<>();
        if (account.favorite) {
            marks.add(i21.Y(com.pellelor.vault.R.string.favorite, composer));
        }
        if (account.twoFactorEnabled) {
            marks.add(i21.Y(com.pellelor.vault.R.string.twofa_marked, composer));
        }
        if (account.needsReview) {
            marks.add(i21.Y(com.pellelor.vault.R.string.needs_review, composer));
        }
        // When no mark is set, the marks line is omitted entirely.
        if (!marks.isEmpty()) {
            ScreenSlot.text(composer, String.join(" \u00b7 ", marks), fw0.M(zd1.a, "detail_marks"));
        }
    }

    private void marks(um0 composer) {
        Account account = (Account) this.first;
        c30 scope = (c30) this.second;
        AppContainer app = (AppContainer) this.third;
        // Each switch shows the account's current value. Its lambda hands the new value and its
        // own bit to mark, so the three switches differ only in strings, field and bit.
        flag(composer, i21.Y(com.pellelor.vault.R.string.favorite, composer), i21.Y(com.pellelor.vault.R.string.favorite_help, composer),
                account.favorite, value -> mark(app, scope, account, 2048, value));
        flag(composer, i21.Y(com.pellelor.vault.R.string.twofa_marked, composer), i21.Y(com.pellelor.vault.R.string.twofa_help, composer),
                account.twoFactorEnabled, value -> mark(app, scope, account, 8192, value));
        flag(composer, i21.Y(com.pellelor.vault.R.string.needs_review, composer), i21.Y(com.pellelor.vault.R.string.needs_review_help, composer),
                account.needsReview, value -> mark(app, scope, account, 16384, value));
    }

    /** Writes one boolean mark (favourite 2048, two-factor 8192, needs review 16384) of the account. */
    static Object mark(AppContainer app, Object scope, Account account, int bit, Object value) {
        // Only Boolean.TRUE turns the mark on; null or any other value writes false.
        boolean on = Boolean.TRUE.equals(value);
        // The id is captured now, so the update finds the entry in whichever vault is current when
        // launchUpdate runs the function, not in this snapshot.
        String id = account.id;
        // launchUpdate receives a function from the current VaultData to a new one, plus the
        // message used if the update fails. This method returns Unit without waiting for it.
        app.vault.launchUpdate(scope, ScreenSlot.fn(current -> {
            VaultData vault = (VaultData) current;
            ArrayList<CredentialEntry> accounts = new ArrayList<>();
            // Every entry is copied into a new list in order. Only entries with a matching id are
            // replaced, so an id that no longer exists yields an unchanged list.
            for (CredentialEntry entry : vault.accounts) {
                if (entry.id.equals(id)) {
                    // The copy is given on for several boolean slots and the current time. The
                    // mask sets all of the low twenty bits except bit and 262144; for favourite
                    // (2048) it is 1048575 − 2048 − 262144 = 784383.
                    entry = (CredentialEntry) Account.copy(entry, null, null, null, null, null, null, null, null, null, null, null,
                            on, false, on, on, 0, null, 0L, System.currentTimeMillis(), 0L, 0xFFFFF & ~bit & ~262144);
                }
                accounts.add(entry);
            }
            return VaultData.copy(vault, null, accounts, null, null, null, 0x3a);
        }), MoveAction.failureMessage(app, null));
        return Unit.INSTANCE;
    }

    private void appearance(um0 composer) {
        AppContainer app = (AppContainer) this.first;
        String language = (String) this.third;
        // The theme is read from the theme manager's store state, and its backgroundColor decides
        // which option row is checked.
        mg1 theme = i11.i(app.themeManager.store.state, composer);
        il2 current = ((ThemeState) theme.getValue()).backgroundColor;
        ScreenSlot.text(composer, i21.Y(com.pellelor.vault.R.string.settings_theme, composer));
        // modes, tasks and labels are parallel arrays read by the same index, so they must keep
        // equal length and order. Index 1, for example, is LIGHT with task 14 and theme_light.
        il2[] modes = {il2.SYSTEM, il2.LIGHT, il2.DARK};
        byte[] tasks = {15, 14, 13};
        int[] labels = {com.pellelor.vault.R.string.theme_system, com.pellelor.vault.R.string.theme_light, com.pellelor.vault.R.string.theme_dark};
        for (int i = 0; i < modes.length; i++) {
            il2 mode = modes[i];
            // Copying the task into a local gives each click lambda its own iteration's value.
            byte task = tasks[i];
            composer.Z(mode.ordinal());
            String name = i21.Y(labels[i], composer);
            UiNode option = composer.beginNode("Row");
            // The row tag is "theme_" plus the lower-cased mode name, such as "theme_dark";
            // Locale.ROOT keeps it independent of the device language.
            option.modifier = fw0.M(zd1.a, "theme_" + mode.name().toLowerCase(Locale.ROOT));
            option.checked = mode == current;
            option.text = name;
            // A click runs a MaintenanceTask with the mode's task byte; this row itself does not
            // change the theme state.
            option.onClick = (nl0) () -> new MaintenanceTask(app, task).a();
            ScreenSlot.text(composer, name);
            composer.finishNode();
            composer.p(false);
        }
        Context context = app.a;
        // A blank language shows the device default locale's language; otherwise the stored tag is
        // shown by name, e.g. "de" as "German" on an English device.
        String shown = StringsKt.isBlank(language) ? Locale.getDefault().getDisplayLanguage() : new Locale(language).getDisplayLanguage();
        // The row is clickable only on API 33 and above, where the per-app language settings page
        // exists. Below that, onClick is null.
        row(composer, i21.Y(com.pellelor.vault.R.string.settings_language, composer), shown, "app_language", Build.VERSION.SDK_INT >= 33 ? (nl0) () -> {
            // If no activity handles the intent, or starting it is refused, the tap silently does
            // nothing.
            try {
                // The package: URI points the settings page at this app. FLAG_ACTIVITY_NEW_TASK
                // lets startActivity run from the non-activity Context held by app.a.
                context.startActivity(new Intent(Settings.ACTION_APP_LOCALE_SETTINGS, Uri.parse("package:" + context.getPackageName()))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (ActivityNotFoundException | SecurityException ignored) {
            }
            return Unit.INSTANCE;
        } : null, null);
    }

    private void organize(um0 composer) {
        Function1 onNavigate = (Function1) this.first;
        Function0 onOrganize = (Function0) this.second;
        Function0 onReorder = (Function0) this.third;
        // The categories row navigates with AuthMode.CATEGORIES; the profiles and sort rows only
        // call the supplied callbacks.
        row(composer, i21.Y(com.pellelor.vault.R.string.categories_profiles, composer),
                i21.Y(com.pellelor.vault.R.string.categories_profiles_help, composer), "settings_categories",
                (nl0) () -> onNavigate.invoke(AuthMode.CATEGORIES), null);
        row(composer, i21.Y(com.pellelor.vault.R.string.profiles, composer), i21.Y(com.pellelor.vault.R.string.profiles_note, composer),
                "settings_profiles", (nl0) () -> onOrganize.invoke(), null);
        // The sort row has no subtitle.
        row(composer, i21.Y(com.pellelor.vault.R.string.sort, composer), null, "settings_sort", (nl0) () -> onReorder.invoke(), null);
    }

    /** A card row: title, optional subtitle, optional click and trailing content; the tag goes on the row. */
    static void row(um0 composer, String title, String subtitle, String tag, nl0 onClick, Object trailing) {
        // Each row is wrapped in a group keyed by the tag's hash, so tag must not be null and
        // should be unique within one card.
        composer.Z(tag.hashCode());
        // trailing is cast to cm0 before it reaches showCardBody.
        LoginComponentsKt.showCardBody(null, title, subtitle, fw0.M(zd1.a, tag), 0L, onClick, (cm0) trailing, composer, 0, 0x10);
        composer.p(false);
    }

    /** A switch row; onToggle gets the new value. */
    static void flag(um0 composer, String title, String subtitle, boolean checked, yl0 onToggle) {
        // Switch rows are keyed by their title's hash, so two switches with the same title on one
        // card share a key.
        composer.Z(title.hashCode());
        LoginComponentsKt.showCheckableCard(null, title, subtitle, checked, true, onToggle, composer, 0, 0);
        composer.p(false);
    }

    /** The app's password field bound to a string state (errorText null: no error). */
    static void passwordField(um0 composer, mg1 state, String label, String tag, String errorText) {
        // The field always shows state's current value and writes each edit straight back to it. A
        // non-null errorText is both shown and turns on the error flag.
        LoginComponentsKt.showPasswordField((String) state.getValue(), (yl0) value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, label, null, errorText, errorText != null, tag, null, true, null, false, null, null, composer, 0, 0, 8 | 128 | 512 | 1024 | 2048);
    }
}
