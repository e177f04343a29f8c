// App class: DashboardContentLambda, the dashboard's list (VaultComposables.java:726): search, alerts, add button and filters, then the platform groups (or, while filtering, the matching accounts) and the matching notes.
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Without a filter the platforms are listed as groups that expand to their accounts; with a
 * query, a category or the favourites filter the matching accounts are listed flat. The row
 * callbacks copy (the clipboard clears itself after the set delay), edit, mark as favourite, and
 * open the screen's move and delete dialogs.
 */
public final class DashboardContentLambda implements Invokable, Function1, yl0 {
    /**
     * Listed as expandable groups when filtering is false; each item must be a NamedItem, since
     * the loop casts it.
     */
    public final List platforms;
    /**
     * Appended after the accounts in both modes, one chip for each note, and every chip opens the
     * notes route.
     */
    public final List notes;
    /**
     * Holds a Boolean: anything other than TRUE, null included, counts as collapsed.
     */
    public final Counts filtersExpanded;
    public final VaultNavigator navigator;
    public final AppContainer app;
    public final Counts tick;
    /**
     * Here it only adds the favourites title above the search field; the rows shown come from
     * filtered or platforms.
     */
    public final boolean favoritesOnly;
    public final VaultData vault;
    public final Counts favoritesFilter;
    public final Counts categoryFilter;
    public final Counts query;
    public final Counts searchFocused;
    /**
     * Chooses between the flat filtered list and the platform groups.
     */
    public final boolean filtering;
    public final boolean hasQuery;
    /**
     * Must hold only CredentialEntry items, because each one is cast on the way into a row.
     */
    public final ArrayList filtered;
    /**
     * Set to "password" or "username" after a copy, naming the field that was copied last.
     */
    public final ClipboardState clipboard;
    public final UiScope scope;
    public final ActionCallback messenger;
    public final String copiedUsername;
    public final String copiedPassword;
    /**
     * Setting moveTarget or deleteTarget to an account is all the rows do; the dialogs that react
     * to these states are drawn elsewhere.
     */
    public final Counts moveTarget;
    public final Counts deleteTarget;

    public DashboardContentLambda(List platforms, List notes, Counts filtersExpanded, VaultNavigator navigator, AppContainer app,
            Counts tick, boolean favoritesOnly, VaultData vault, Counts favoritesFilter, Counts categoryFilter, Counts query,
            Counts searchFocused, boolean filtering, boolean hasQuery, ArrayList filtered, ClipboardState clipboard, UiScope scope,
            ActionCallback messenger, String copiedUsername, String copiedPassword, Counts moveTarget, Counts deleteTarget) {
        this.platforms = platforms;
        this.notes = notes;
        this.filtersExpanded = filtersExpanded;
        this.navigator = navigator;
        this.app = app;
        this.tick = tick;
        this.favoritesOnly = favoritesOnly;
        this.vault = vault;
        this.favoritesFilter = favoritesFilter;
        this.categoryFilter = categoryFilter;
        this.query = query;
        this.searchFocused = searchFocused;
        this.filtering = filtering;
        this.hasQuery = hasQuery;
        this.filtered = filtered;
        this.clipboard = clipboard;
        this.scope = scope;
        this.messenger = messenger;
        this.copiedUsername = copiedUsername;
        this.copiedPassword = copiedPassword;
        this.moveTarget = moveTarget;
        this.deleteTarget = deleteTarget;
    }

    @Override
    public final Object invoke(Object listScope) {
        // The six row callbacks are built once for each invoke, and every row and group shares
        // those same instances.
        Scope scope = (Scope) listScope;
        Invokable copyPassword = ScreenSlot.fn(entry -> copy(((Account) entry).password, "password", this.copiedPassword));
        // Username copying goes through resolveLogin() rather than reading the username field
        // directly, while the password is copied from the raw field.
        Invokable copyUsername = ScreenSlot.fn(entry -> copy(((Account) entry).resolveLogin(), "username", this.copiedUsername));
        Invokable edit = ScreenSlot.fn(entry -> {
            Account account = (Account) entry;
            // Both values are URI-encoded so that a reserved character cannot split the query; for
            // example, an id of "a&b" goes out as "a%26b".
            this.navigator.navigate("edit?account=" + Uri.encode(account.id) + "&platform=" + Uri.encode(account.platformId));
            return Unit.INSTANCE;
        });
        // Sends the opposite of the account's current favorite flag, so each tap flips it.
        Invokable favorite = ScreenSlot.fn(entry -> SectionContent.mark(this.app, this.scope, (Account) entry, 2048, !((Account) entry).favorite));
        Invokable move = ScreenSlot.fn(entry -> {
            this.moveTarget.setValue(entry);
            return Unit.INSTANCE;
        });
        Invokable delete = ScreenSlot.fn(entry -> {
            this.deleteTarget.setValue(entry);
            return Unit.INSTANCE;
        });
        // The header (title, search, buttons and filter chips) always takes the first list slot,
        // ahead of the accounts in either mode.
        Scope.item(scope, (BinaryFunction) (composer, changed) -> {
            header((UiComposer) composer);
            return Unit.INSTANCE;
        });
        if (this.filtering) {
            for (Object item : this.filtered) {
                CredentialEntry entry = (CredentialEntry) item;
                Scope.item(scope, (BinaryFunction) (composer, changed) -> {
                    VaultComposables.accountRow(entry, this.navigator, copyPassword, copyUsername, edit, favorite, move, delete,
                            (UiComposer) composer, 0);
                    return Unit.INSTANCE;
                });
            }
        } else {
            // Each platform takes one slot; its accounts are looked up only when its group is
            // composed.
            for (Object item : this.platforms) {
                NamedItem platform = (NamedItem) item;
                Scope.item(scope, (BinaryFunction) (composer, changed) -> {
                    group((UiComposer) composer, platform, copyPassword, copyUsername, edit, favorite, move, delete);
                    return Unit.INSTANCE;
                });
            }
        }
        for (Object item : this.notes) {
            NoteEntry note = (NoteEntry) item;
            Scope.item(scope, (BinaryFunction) (composer, changed) -> {
                // The tag is built from the title alone, so two notes with the same title carry
                // the same tag.
                AccountListLambda.chip((um0) composer, note.title, "note_" + note.title, false, () -> this.navigator.navigate("notes"));
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object listScope) {
        return invoke(listScope);
    }

    /**
     * Copies the text, records which field was copied, then shows the message; it returns Unit so
     * that it can be the result of the copy lambdas.
     */
    private Object copy(String text, String field, String message) {
        this.app.clipboard.copy(text);
        this.clipboard.setValue(field);
        ScreenSlot.message(this.messenger, message);
        return Unit.INSTANCE;
    }

    private void header(UiComposer composer) {
        if (this.favoritesOnly) {
            ScreenSlot.text(composer, i21.Y(com.pellelor.vault.R.string.favorite, composer), fw0.M(zd1.a, "favorites_title"));
        }
        // The search field reads and writes the query state directly, which is what drives
        // filtering.
        ScreenSlot.field(composer, this.query, i21.Y(com.pellelor.vault.R.string.search_hint, composer), "search", true, null);
        NotificationIconHolder alerts = new NotificationIconHolder();
        alerts.onAlertsClick = (nl0) () -> {
            this.navigator.navigate("security");
            return Unit.INSTANCE;
        };
        // The badge shows while the produced count of security findings is above 0.
        new LambdaDispatcher(alerts, this.tick, (byte) 13).invoke(composer, 0);
        // Leaving the account and platform parameters empty opens the edit screen with no existing
        // account.
        open(composer, "edit?account=&platform=", com.pellelor.vault.R.string.action_add_account, "add_account");
        open(composer, "notes", com.pellelor.vault.R.string.field_notes, "open_notes");
        open(composer, "favorites", com.pellelor.vault.R.string.favorite, "open_favorites");
        open(composer, "generator", com.pellelor.vault.R.string.generator_title, "open_generator_screen");
        open(composer, "settings?page=0", com.pellelor.vault.R.string.settings_title, "open_settings");
        // Boolean.TRUE.equals treats a null state as collapsed without unboxing a null.
        boolean expanded = Boolean.TRUE.equals(this.filtersExpanded.getValue());
        AccountListLambda.chip(composer, i21.Y(com.pellelor.vault.R.string.categories, composer), "filters", expanded,
                () -> this.filtersExpanded.setValue(!expanded));
        // While collapsed, the favourites and category chips are skipped completely.
        if (!expanded) {
            return;
        }
        AccountListLambda.chip(composer, i21.Y(com.pellelor.vault.R.string.favorite, composer), "filter_favorites",
                VaultComposables.isFilterEnabled(this.favoritesFilter),
                () -> VaultComposables.setFilterEnabled(this.favoritesFilter, !VaultComposables.isFilterEnabled(this.favoritesFilter)));
        Object selected = this.categoryFilter.getValue();
        // "All" shows as selected only when no category is set, and tapping it clears the
        // category.
        AccountListLambda.chip(composer, i21.Y(com.pellelor.vault.R.string.filter_all, composer), "filter_category_all", selected == null,
                () -> this.categoryFilter.setValue(null));
        for (String category : this.vault.categories) {
            AccountListLambda.chip(composer, category, "filter_category_" + category, category.equals(selected),
                    () -> this.categoryFilter.setValue(category.equals(this.categoryFilter.getValue()) ? null : category));
        }
    }

    /** A header button that opens the route. */
    private void open(UiComposer composer, String route, int label, String tag) {
        ScreenSlot.button(composer, (nl0) () -> {
            this.navigator.navigate(route);
            return Unit.INSTANCE;
        }, i21.Y(label, composer), fw0.M(zd1.a, tag), true);
    }

    private void group(UiComposer composer, NamedItem platform, Invokable copyPassword, Invokable copyUsername, Invokable edit,
            Invokable favorite, Invokable move, Invokable delete) {
        // Each group keeps its own expanded flag through the composer, created from Boolean.FALSE,
        // so a group shows collapsed until it is toggled.
        Object remembered = composer.O();
        if (remembered == iz.a) {
            remembered = m11.B(Boolean.FALSE);
            composer.i0(remembered);
        }
        mg1 expanded = (mg1) remembered;
        Action onToggle = new Action() {
            @Override
            public Object invoke() {
                // A null value counts as false, so the first toggle opens the group.
                expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
                return Unit.INSTANCE;
            }
        };
        // The group's accounts are fetched again by platform.id on every composition, so they
        // follow the current vault.
        VaultComposables.platformGroup(platform, this.vault.findAccountsByPlatform(platform.id), Boolean.TRUE.equals(expanded.getValue()),
                onToggle, this.navigator, copyPassword, copyUsername, edit, favorite, move, delete, composer, 0);
    }
}
