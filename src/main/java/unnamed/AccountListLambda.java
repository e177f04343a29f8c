// App class: AccountListLambda, the platform screen's list (VaultScreens.java:2306): the platform header with its search, filters and sort menu, then one card per shown account with its copy, move and delete buttons.
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.text.StringsKt;

/**
 * The header counts all the platform's accounts; the cards show the filtered, sorted ones. A card
 * opens the account; copying goes through the clipboard (cleared after the set delay); move and
 * delete open the screen's dialogs through moveTarget and deleteTarget.
 */
public final class AccountListLambda implements Invokable, Function1, yl0 {
    /**
     * accounts holds all of the platform's accounts and feeds only the header count; sorted holds
     * the filtered, ordered ones that become cards.
     */
    public final ArrayList accounts;
    public final List sorted;
    public final ScreenNavigator navigator;
    public final NamedItem platform;
    public final mg1 showEdit;
    public final mg1 showSortMenu;
    public final mg1 sortMode;
    public final mg1 query;
    public final VaultData vault;
    public final mg1 profileFilter;
    public final mg1 favoritesOnly;
    public final c30 scope;
    public final AppContainer app;
    public final ob2 messenger;
    /**
     * These two texts are the messages shown after a username or a password is copied.
     */
    public final String copiedUsername;
    public final String copiedPassword;
    public final mg1 moveTarget;
    public final mg1 deleteTarget;

    public AccountListLambda(ArrayList accounts, List sorted, ScreenNavigator navigator, NamedItem platform, mg1 showEdit,
            mg1 showSortMenu, mg1 sortMode, mg1 query, VaultData vault, mg1 profileFilter, mg1 favoritesOnly, c30 scope,
            AppContainer app, ob2 messenger, String copiedUsername, String copiedPassword, mg1 moveTarget, mg1 deleteTarget) {
        this.accounts = accounts;
        this.sorted = sorted;
        this.navigator = navigator;
        this.platform = platform;
        this.showEdit = showEdit;
        this.showSortMenu = showSortMenu;
        this.sortMode = sortMode;
        this.query = query;
        this.vault = vault;
        this.profileFilter = profileFilter;
        this.favoritesOnly = favoritesOnly;
        this.scope = scope;
        this.app = app;
        this.messenger = messenger;
        this.copiedUsername = copiedUsername;
        this.copiedPassword = copiedPassword;
        this.moveTarget = moveTarget;
        this.deleteTarget = deleteTarget;
    }

    @Override
    public final Object invoke(Object listScope) {
        Scope scope = (Scope) listScope;
        Scope.item(scope, (BinaryFunction) (composer, changed) -> {
            header((um0) composer);
            return Unit.INSTANCE;
        });
        for (Object item : this.sorted) {
            Account account = (Account) item;
            Scope.item(scope, (BinaryFunction) (composer, changed) -> {
                card((um0) composer, account);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object listScope) {
        return invoke(listScope);
    }

    private void header(um0 composer) {
        NamedItem platform = this.platform;
        ScreenSlot.text(composer, platform.name, fw0.M(zd1.a, "platform_title"));
        // The aliases line appears only when the platform has at least one alias.
        if (platform.aliases != null && !platform.aliases.isEmpty()) {
            ScreenSlot.text(composer, String.join(", ", platform.aliases), fw0.M(zd1.a, "platform_aliases_text"));
        }
        int count = this.accounts.size();
        // The plural count uses every account of the platform, so it stays the same while filters
        // hide cards.
        ScreenSlot.text(composer, i21.S(com.pellelor.vault.R.plurals.n_accounts, count, new Object[]{count}, composer));
        ScreenSlot.button(composer, (nl0) () -> {
            this.showEdit.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, i21.Y(com.pellelor.vault.R.string.manage_platform, composer), fw0.M(zd1.a, "platform_edit"), true);
        ScreenSlot.field(composer, this.query, i21.Y(com.pellelor.vault.R.string.search_hint, composer), "platform_search", true, null);
        // A null favourites value counts as off, so the first tap turns the filter on.
        chip(composer, i21.Y(com.pellelor.vault.R.string.favorite, composer), "filter_favorites",
                Boolean.TRUE.equals(this.favoritesOnly.getValue()), () -> this.favoritesOnly.setValue(!Boolean.TRUE.equals(this.favoritesOnly.getValue())));
        Object selectedProfile = this.profileFilter.getValue();
        // The All chip is marked only while no profile filter is set, and tapping it clears the
        // filter.
        chip(composer, i21.Y(com.pellelor.vault.R.string.filter_all, composer), "filter_profile_all", selectedProfile == null,
                () -> this.profileFilter.setValue(null));
        for (SearchFilter profile : this.vault.profiles) {
            // Tapping the selected profile clears the filter; tapping any other profile selects
            // it. For example, with the filter on profile work, tapping work sets it to null.
            chip(composer, VaultScreens.profileLabel(this.vault, profile.key, composer), "filter_profile_" + profile.key,
                    profile.key.equals(selectedProfile), () -> this.profileFilter.setValue(profile.key.equals(this.profileFilter.getValue()) ? null : profile.key));
        }
        ScreenSlot.button(composer, (nl0) () -> {
            this.showSortMenu.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, i21.Y(com.pellelor.vault.R.string.sort, composer), fw0.M(zd1.a, "platform_sort"), true);
        // Dismissing the menu only hides it and leaves the sort mode as it was.
        DropdownMenus.dropdownMenu(Boolean.TRUE.equals(this.showSortMenu.getValue()), (nl0) () -> {
            this.showSortMenu.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, fw0.M(zd1.a, "sort_menu"), null, null, null, 0L, 0.0F, (BinaryFunction) (c, ch) -> {
            // Labels are picked by ordinal, so this array must list the modes in SortMode's
            // declaration order and have one entry per mode.
            int[] labels = {com.pellelor.vault.R.string.sort_manual, com.pellelor.vault.R.string.sort_name, com.pellelor.vault.R.string.sort_recent};
            for (SortMode mode : SortMode.values()) {
                String name = i21.Y(labels[mode.ordinal()], (um0) c);
                // The tag is the lower-cased enum name, for example sort_name; picking a mode
                // stores it and closes the menu.
                chip((um0) c, name, "sort_" + mode.name().toLowerCase(Locale.ROOT), mode == this.sortMode.getValue(), () -> {
                    this.sortMode.setValue(mode);
                    this.showSortMenu.setValue(Boolean.FALSE);
                });
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }

    private void card(um0 composer, Account account) {
        // Tapping the card opens the account, with its id Uri-encoded as a single route segment.
        VaultScreens.AccountRow(this.vault, account, (nl0) () -> {
            this.navigator.navigate("account/" + Uri.encode(account.id));
            return Unit.INSTANCE;
        }, composer, 0);
        String login = account.resolveLogin();
        // The username copy button appears only for a non-blank login, and the password button
        // only for a non-empty password.
        if (!StringsKt.isBlank(login)) {
            ScreenSlot.button(composer, (nl0) () -> copy(login, this.copiedUsername), i21.Y(com.pellelor.vault.R.string.field_username, composer),
                    fw0.M(zd1.a, "copy_username_" + account.id), true);
        }
        if (!account.password.isEmpty()) {
            ScreenSlot.button(composer, (nl0) () -> copy(account.password, this.copiedPassword),
                    i21.Y(com.pellelor.vault.R.string.field_password, composer), fw0.M(zd1.a, "copy_password_" + account.id), true);
        }
        // Move and delete only record the account as the target; the screen's dialogs read these
        // states and do the work.
        ScreenSlot.button(composer, (nl0) () -> {
            this.moveTarget.setValue(account);
            return Unit.INSTANCE;
        }, i21.Y(com.pellelor.vault.R.string.move_to_platform, composer), fw0.M(zd1.a, "move_account_" + account.id), true);
        ScreenSlot.button(composer, (nl0) () -> {
            this.deleteTarget.setValue(account);
            return Unit.INSTANCE;
        }, i21.Y(com.pellelor.vault.R.string.action_delete, composer), fw0.M(zd1.a, "delete_account_" + account.id), true);
    }

    private Object copy(String text, String message) {
        // Both copy buttons share this path and differ only in the text and the message passed.
        VaultScreens.copyToClipboard(this.app, this.scope, this.messenger, message, text);
        return Unit.INSTANCE;
    }

    /** A selectable filter or menu entry: a row that shows its state and runs onClick when tapped. */
    static void chip(um0 composer, String label, String tag, boolean selected, Runnable onClick) {
        // The group key is the tag's hash, so entries with different tags keep separate slots;
        // p(false) below closes this group.
        composer.Z(tag.hashCode());
        // The Row node is marked with its checked state and click handler, and it must be closed
        // by finishNode before the group ends.
        UiNode row = composer.beginNode("Row");
        row.modifier = fw0.M(zd1.a, tag);
        row.checked = selected;
        row.text = label;
        row.onClick = (nl0) () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        // The label is set on the node and also composed as a text child inside the row.
        ScreenSlot.text(composer, label);
        composer.finishNode();
        composer.p(false);
    }
}
