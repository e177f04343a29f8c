/*
 * Builds the collapsible extra-details block of an account form each time invoke runs: a clickable
 * header row whose label and icon depend on the expanded flag and, only while that flag is true, a
 * column of inputs, selectors, a tag editor and check cards. Every value shown comes from the
 * Counts and other fields set in the constructor, and user actions go back through callback
 * objects that capture those same Counts. Callbacks are fetched with composer.O and are built and
 * handed to composer.i0 only when ComposerEmpty.INSTANCE comes back, so later passes reuse the
 * objects built first. Each nested row and box repeats one fixed sequence of composer calls.
 */
package unnamed;

import android.content.Context;

import com.pellelor.vault.R;
import kotlin.text.StringsKt;

/**
 * Collapsible "more details" section of the account form: nickname, username,
 * two drop-down selectors, tags and the flag switches.
 */
public final class AccountEditContent implements ComposableLambda {
    /**
     * Seven of the Counts are read as Boolean and four as String below (nickname, login, username,
     * newTag); any other value type fails the cast.
     */
    public final Context context;
    /**
     * The password is never read here; it is only captured by the button callback. The login is
     * only tested for an '@' to decide whether the username field appears.
     */
    public final Counts nickname, login, username, password;
    /**
     * Read as Boolean for the header icon and for the expanded branch, and captured by the header
     * click action the first time that action is built.
     */
    public final Counts expanded;
    /**
     * Its color is used three times: the header label, the header icon and the tags label.
     */
    public final TextStyleHolder theme;
    /**
     * profileMenuOpen, categoryMenuOpen, favorite, defaultAccount, twoFactorMarked and needsReview
     * are unboxed as Boolean, so a null value throws NullPointerException during composition.
     */
    public final Counts profileMenuOpen, profileId, dialogMessage, categoryMenuOpen, category, tagList, newTag, favorite, defaultAccount, twoFactorMarked, needsReview;
    /**
     * Passed only into content lambdas: the profile switch content and both category lambdas.
     */
    public final VaultData vault;

    /**
     * Stores every argument as given, without null checks, so a bad value fails only when invoke
     * reads it. The parameter order differs from the field order, with expanded, theme and context
     * first, so callers must follow this signature.
     */
    public AccountEditContent(Counts expanded, TextStyleHolder theme, Context context,
                              Counts nickname, Counts login, Counts username, Counts password,
                              Counts profileMenuOpen, Counts profileId, VaultData vault,
                              Counts dialogMessage, Counts categoryMenuOpen, Counts category, Counts tagList,
                              Counts newTag, Counts favorite, Counts defaultAccount,
                              Counts twoFactorMarked, Counts needsReview) {
        this.expanded = expanded;
        this.theme = theme;
        this.context = context;
        this.nickname = nickname;
        this.login = login;
        this.username = username;
        this.password = password;
        this.profileMenuOpen = profileMenuOpen;
        this.profileId = profileId;
        this.vault = vault;
        this.dialogMessage = dialogMessage;
        this.categoryMenuOpen = categoryMenuOpen;
        this.category = category;
        this.tagList = tagList;
        this.newTag = newTag;
        this.favorite = favorite;
        this.defaultAccount = defaultAccount;
        this.twoFactorMarked = twoFactorMarked;
        this.needsReview = needsReview;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The scope is cast but used only for the getClass call below, which throws
        // NullPointerException when the argument is null.
        var scope = (PermissionScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Unboxing the Integer argument throws NullPointerException on null and ClassCastException
        // on any other type.
        int i = (int) changedArg;
        scope.getClass();
        // composer.R gets bit 0 of the flags and whether bits 0 and 4 together differ from 16. For
        // example, changed 16 gives (0, false), changed 17 gives (1, true) and changed 0 gives (0,
        // true). When R returns false, nothing below is built and only composer.U runs.
        if (composer.R(i & 1, (i & 17) != 16)) {
            ModifierChain modifier = SizeModifiers.withSize(SizeModifiers.fillFraction(Modifier.INSTANCE, 1), 40, Float.NaN);
            FocusState focusState = new FocusState(0);
            // Because only ComposerEmpty.INSTANCE is tested, the StateActionLambda built here
            // keeps the first expanded object it saw. A different expanded passed on a later pass
            // would not replace it.
            Object expandCollapsed = composer.O();
            var expanded = this.expanded;
            if (expandCollapsed == ComposerEmpty.INSTANCE) {
                expandCollapsed = new StateActionLambda(expanded, (byte) 14);
                composer.i0(expandCollapsed);
            }
            Action expanded1 = (Action) expandCollapsed;
            // Refers to the same object as this.expanded; the icon choice and the expanded branch
            // read it below.
            Target expanded2 = expanded;
            ModifierChain clickable = ClickableModifiers.clickable(modifier, false, null, focusState, expanded1, 11);
            VerticalAlignment center = MainScreenDefaults.o;
            Horizontal topStart = LayoutDefaults.topStart;
            MeasurePolicy measurePolicy = BoxFactory.a(topStart, center, composer, 48);
            // Long.hashCode folds the long into an int as (int)(v ^ (v >>> 32)); for example v =
            // 0x1_0000_0002 gives 1 ^ 2 = 3.
            int hashCode = Long.hashCode(composer.T);
            StateHolderRef providers = composer.l();
            ModifierChain modifierChain = ComposableRememberer.materialize(composer, clickable);
            ComposerSupport.factory.getClass();
            // The node sequence starts here: c0, then k(ComposeView.S) when composer.S is true or
            // l0 otherwise, then slot writes in the order measure policy, providers, hash and
            // modifier. Every later row or box repeats this order.
            composer.c0();
            if (composer.S) {
                composer.k(ComposeView.S);
            } else {
                composer.l0();
            }
            Updater updater = MainScreenDefaults.A;
            ComposerSlots.h(updater, composer, measurePolicy);
            Updater updater2 = MainScreenDefaults.z;
            ComposerSlots.h(updater2, composer, providers);
            Updater updater3 = MainScreenDefaults.B;
            // The header writes the hash through h and then g. The nested nodes below do the same
            // step with one ComposeNodeUpdater.t call.
            Integer value = hashCode;
            ComposerSlots.h(updater3, composer, value);
            ComposerSlots.g(composer);
            Updater updater4 = MainScreenDefaults.y;
            ComposerSlots.h(updater4, composer, modifierChain);
            String moreDetails = ComposeUtils.getStringResource(R.string.more_details, composer);
            TextStyleHolder textStyle = this.theme;
            long color = textStyle.color;
            long sp = HistoryEntry.dp(15);
            FontWeight regular = FontWeight.regular;
            // The label gets FillWeight(1, true), the theme color, a size of HistoryEntry.dp(15)
            // and FontWeight.regular; the other arguments are left at their null or zero values.
            AlertBanner.show(moreDetails, new FillWeight(1, true), color, sp, regular, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            // When expanded is true, the icon comes from CoroutineUtils.v(); when it is false, it
            // comes from ArrowForwardIcon.w().
            ImageVector v = ((Boolean) expanded2.getValue()).booleanValue() ? CoroutineUtils.v() : ArrowForwardIcon.w();
            Icon.a(48, 4, textStyle.color, composer, v, null, null);
            // Each c0 call in this method has exactly one matching p(true) (six of each), and each
            // Z has exactly one matching p(false) (four of each). Any added or removed node must
            // keep these pairs equal.
            composer.p(true);
            // Unboxing a null expanded value throws NullPointerException here. Each branch opens Z
            // with its own key and closes it with p(false).
            if ((Boolean) expanded2.getValue()) {
                composer.Z(-290687076);
                ModifierChain modifier2 = VaultComposables.withPaddingEach(Modifier.INSTANCE, 0, 10f, 0, 0, 13);
                // Children of this column are spaced by 8.0f; the box holding the two selector
                // groups uses the same Spacing.
                Spacing spacing = new Spacing(8.0f, new ErrorReporter((byte) 0));
                HorizontalAlignment vertical = MainScreenDefaults.q;
                LayoutReference measurePolicy2 = RowLayoutFactory.a(spacing, vertical, composer, 6);
                int hashCode2 = Long.hashCode(composer.T);
                StateHolderRef providers2 = composer.l();
                ModifierChain modifierChain2 = ComposableRememberer.materialize(composer, modifier2);
                composer.c0();
                if (composer.S) {
                    composer.k(ComposeView.S);
                } else {
                    composer.l0();
                }
                ComposerSlots.h(updater, composer, measurePolicy2);
                ComposerSlots.h(updater2, composer, providers2);
                ComposeNodeUpdater.t(hashCode2, composer, updater3, composer);
                ComposerSlots.h(updater4, composer, modifierChain2);
                Counts counts = this.nickname;
                String str = (String) counts.getValue();
                Object nicknameChange = composer.O();
                if (nicknameChange == ComposerEmpty.INSTANCE) {
                    nicknameChange = new FieldStateCallback(counts, (byte) 14);
                    composer.i0(nicknameChange);
                }
                Invokable invokable = (Invokable) nicknameChange;
                // Shows the nickname with its required label, a help text and the test tag
                // field_nickname. A null nickname value passes the String cast and goes to
                // showInputField as is.
                LoginComponentsKt.showInputField(str, invokable, ComposeUtils.getStringResource(R.string.field_nickname_required, composer), VaultComposables.withTestTag(Modifier.INSTANCE, "field_nickname"), ComposeUtils.getStringResource(R.string.field_nickname_help, composer), false, false, 0, 0, null, null, null, false, composer, 3120, 0, 8160);
                Counts counts2 = this.login;
                // The username field is only shown when the login looks like an e-mail address
                if (StringsKt.contains((String) counts2.getValue(), '@', false)) {
                    composer.Z(2055023729);
                    Counts username = this.username;
                    String str2 = (String) username.getValue();
                    Object usernameChange = composer.O();
                    if (usernameChange == ComposerEmpty.INSTANCE) {
                        usernameChange = new FieldStateCallback(username, (byte) 15);
                        composer.i0(usernameChange);
                    }
                    // Unlike the nickname field, this field gets no help text, and the last flag
                    // argument differs (8176 instead of 8160).
                    LoginComponentsKt.showInputField(str2, (Invokable) usernameChange, ComposeUtils.getStringResource(R.string.field_username, composer), VaultComposables.withTestTag(Modifier.INSTANCE, "field_username"), null, false, false, 0, 0, null, null, null, false, composer, 3120, 0, 8176);
                    composer.p(false);
                } else {
                    composer.Z(2055218812);
                    composer.p(false);
                }
                Context context2 = this.context;
                boolean h2 = composer.h(context2);
                Object copyPassword = composer.O();
                // This is the only callback that is rebuilt on a check other than the empty
                // marker. It is rebuilt when composer.h(context2) returns true, but a changed
                // password object alone does not trigger a rebuild.
                if (h2 || copyPassword == ComposerEmpty.INSTANCE) {
                    copyPassword = new ContextCallback(context2, this.password, (byte) 15);
                    composer.i0(copyPassword);
                }
                // The button uses the full width and a height argument of 48, and
                // VaultScreens.noOp as its content.
                ModifierChain modifier3 = SizeModifiers.withSize(SizeModifiers.fillFraction(Modifier.INSTANCE, 1), 48, Float.NaN);
                // The button's action captures both the context and the password.
                ActionButtons.e((Action) copyPassword, modifier3, false, null, null, null, null, VaultScreens.noOp, composer, 805306416, 508);
                MeasurePolicy measurePolicy3 = BoxFactory.a(new Spacing(8.0f, new ErrorReporter((byte) 0)), MainScreenDefaults.n, composer, 6);
                int hashCode3 = Long.hashCode(composer.T);
                StateHolderRef providers3 = composer.l();
                ModifierChain modifierChain3 = ComposableRememberer.materialize(composer, Modifier.INSTANCE);
                composer.c0();
                if (composer.S) {
                    composer.k(ComposeView.S);
                } else {
                    composer.l0();
                }
                ComposerSlots.h(updater, composer, measurePolicy3);
                ComposerSlots.h(updater2, composer, providers3);
                ComposeNodeUpdater.t(hashCode3, composer, updater3, composer);
                ComposerSlots.h(updater4, composer, modifierChain3);
                // Both selector groups get FillWeight(1, true), the same weight, inside the box
                // opened just above.
                FillWeight weight = new FillWeight(1, true);
                Vertical top = LayoutDefaults.f;
                LayoutReference measurePolicy4 = RowLayoutFactory.a(top, vertical, composer, 0);
                int hashCode4 = Long.hashCode(composer.T);
                StateHolderRef providers4 = composer.l();
                ModifierChain modifierChain4 = ComposableRememberer.materialize(composer, weight);
                composer.c0();
                if (composer.S) {
                    composer.k(ComposeView.S);
                } else {
                    composer.l0();
                }
                ComposerSlots.h(updater, composer, measurePolicy4);
                ComposerSlots.h(updater2, composer, providers4);
                ComposeNodeUpdater.t(hashCode4, composer, updater3, composer);
                ComposerSlots.h(updater4, composer, modifierChain4);
                // The profile row has two separate actions over the same state: the row click
                // (byte 16) and the switch change (byte 17).
                Counts counts3 = this.profileMenuOpen;
                Object profileRowClick = composer.O();
                if (profileRowClick == ComposerEmpty.INSTANCE) {
                    profileRowClick = new StateActionLambda(counts3, (byte) 16);
                    composer.i0(profileRowClick);
                }
                // The row button is 52 high, and its content is AccountSelectionHandler over
                // profileId with tag 1.
                ActionButtons.e((Action) profileRowClick, SizeModifiers.withSize(SizeModifiers.fillFraction(Modifier.INSTANCE, 1), 52, Float.NaN), false, null, null, null, null, ComposableLambdaFactory.E(-1410449422, new AccountSelectionHandler(this.profileId, (byte) 1), composer), composer, 805306422, 508);
                // Unboxing a null profileMenuOpen value throws NullPointerException here.
                boolean val1 = (Boolean) counts3.getValue();
                Object profileSwitchChange = composer.O();
                if (profileSwitchChange == ComposerEmpty.INSTANCE) {
                    profileSwitchChange = new StateActionLambda(counts3, (byte) 17);
                    composer.i0(profileSwitchChange);
                }
                // The switch content also reads vault, profileId and dialogMessage, so it depends
                // on more than the menu's open flag.
                ToggleSwitch.show(val1, (Action) profileSwitchChange, SwitchDefaults.colors(composer, Modifier.INSTANCE), null, null, null, 0L, 0.0f, ComposableLambdaFactory.E(-8867867, new AccountLambda(this.vault, this.profileId, counts3, this.dialogMessage, (byte) 2), composer), composer, 48);
                // Closes the profile group; the category group below repeats the same node
                // sequence with its own weight.
                composer.p(true);
                FillWeight weight2 = new FillWeight(1, true);
                LayoutReference measurePolicy5 = RowLayoutFactory.a(top, vertical, composer, 0);
                int hashCode5 = Long.hashCode(composer.T);
                StateHolderRef providers5 = composer.l();
                ModifierChain modifierChain5 = ComposableRememberer.materialize(composer, weight2);
                composer.c0();
                if (composer.S) {
                    composer.k(ComposeView.S);
                } else {
                    composer.l0();
                }
                ComposerSlots.h(updater, composer, measurePolicy5);
                ComposerSlots.h(updater2, composer, providers5);
                ComposeNodeUpdater.t(hashCode5, composer, updater3, composer);
                ComposerSlots.h(updater4, composer, modifierChain5);
                // Same layout as the profile row: tag 18 for the row click, tag 15 for the switch,
                // both over categoryMenuOpen.
                Counts counts4 = this.categoryMenuOpen;
                Object modifier4 = composer.O();
                if (modifier4 == ComposerEmpty.INSTANCE) {
                    modifier4 = new StateActionLambda(counts4, (byte) 18);
                    composer.i0(modifier4);
                }
                ActionButtons.e((Action) modifier4, SizeModifiers.withSize(SizeModifiers.fillFraction(Modifier.INSTANCE, 1), 52, Float.NaN), false, null, null, null, null,
                        ComposableLambdaFactory.E(1780418409, new ButtonContentLambda(this.vault, this.category, (byte) 1), composer), composer, 805306422, 508);
                boolean val2 = (Boolean) counts4.getValue();
                Object categorySwitchChange = composer.O();
                if (categorySwitchChange == ComposerEmpty.INSTANCE) {
                    categorySwitchChange = new StateActionLambda(counts4, (byte) 15);
                    composer.i0(categorySwitchChange);
                }
                ToggleSwitch.show(val2, (Action) categorySwitchChange, SwitchDefaults.colors(composer, Modifier.INSTANCE), null, null, null, 0L, 0.0f, ComposableLambdaFactory.E(80561820, new CategoryLambda(this.vault, this.category, counts4, (byte) 0), composer), composer, 48);
                // The first p(true) closes the category group and the second closes the box that
                // holds both selector groups.
                composer.p(true);
                composer.p(true);
                String string3 = ComposeUtils.getStringResource(R.string.field_tags, composer);
                // The tags label takes its style from the i field of the ThemeProvider returned by
                // composer.j(LocalTypography.a), not from theme; only the color comes from theme.
                TextStyle textStyle2 = ((ThemeProvider) composer.j(LocalTypography.a)).i;
                AlertBanner.show(string3, null, textStyle.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                Counts counts5 = this.tagList;
                // The current tags are drawn inside a surface spaced by 6.0f through
                // AccountSelectionHandler over tagList with tag 0. The profile row uses the same
                // handler class with tag 1.
                CoroutineUtils.showSurface(null, new Spacing(6.0f, new ErrorReporter((byte) 0)), null, null, 0, 0, ComposableLambdaFactory.E(-1605395829, new AccountSelectionHandler(counts5, (byte) 0), composer), composer, 1572912, 61);
                MeasurePolicy measurePolicy6 = BoxFactory.a(topStart, center, composer, 48);
                int hashCode6 = Long.hashCode(composer.T);
                StateHolderRef providers6 = composer.l();
                ModifierChain modifierChain6 = ComposableRememberer.materialize(composer, Modifier.INSTANCE);
                composer.c0();
                if (composer.S) {
                    composer.k(ComposeView.S);
                } else {
                    composer.l0();
                }
                ComposerSlots.h(updater, composer, measurePolicy6);
                ComposerSlots.h(updater2, composer, providers6);
                ComposeNodeUpdater.t(hashCode6, composer, updater3, composer);
                ComposerSlots.h(updater4, composer, modifierChain6);
                Counts counts8 = this.newTag;
                String groupName5 = (String) counts8.getValue();
                Object bg = composer.O();
                if (bg == ComposerEmpty.INSTANCE) {
                    bg = new FieldStateCallback(counts8, (byte) 9);
                    composer.i0(bg);
                }
                Invokable invokable2 = (Invokable) bg;
                // The new-tag input takes the weight that lets the add button share the row. Its
                // callback uses tag 9, so the seven FieldStateCallback objects in this method all
                // get different tags, 9 through 15.
                LoginComponentsKt.showInputField(groupName5, invokable2, ComposeUtils.getStringResource(R.string.add_tag, composer), new FillWeight(1, true), null, false, false, 0, 0, null, null, null, false, composer, 48, 0, 8176);
                String str3 = (String) this.newTag.getValue();
                // Re-read on every pass, while the button's action stays cached, so only the
                // enabled state follows the text. For example, "" and "   " are blank and disable
                // the button, while " x " enables it.
                boolean v2 = !StringsKt.isBlank(str3);
                Object t = composer.O();
                Counts counts9 = this.tagList;
                if (t == ComposerEmpty.INSTANCE) {
                    // Captures newTag and tagList once; tagList is read again through this.tagList
                    // only for this construction.
                    t = new ToggleLambda(counts8, counts9, (byte) 0);
                    composer.i0(t);
                }
                ActionButtons.f((Action) t, null, v2, null, null, null, VaultScreens.scrollFling, composer, 805306374, 506);
                // Closes the new-tag row, so the four cards below sit directly in the column.
                composer.p(true);
                String string4 = ComposeUtils.getStringResource(R.string.favorite, composer);
                String str4 = ComposeUtils.getStringResource(R.string.favorite_help, composer);
                Counts favorite = this.favorite;
                // This unboxing and the three like it below throw NullPointerException on a null
                // value. Each card gets its own FieldStateCallback with tags 10 to 13 in card
                // order.
                boolean v3 = ((Boolean) favorite.getValue());
                Object favoriteCallback = composer.O();
                if (favoriteCallback == ComposerEmpty.INSTANCE) {
                    favoriteCallback = new FieldStateCallback(favorite, (byte) 10);
                    composer.i0(favoriteCallback);
                }
                LoginComponentsKt.showCheckableCard(null, string4, str4, v3, false, (Invokable) favoriteCallback, composer, 196614, 16);
                String string5 = ComposeUtils.getStringResource(R.string.default_account, composer);
                String defaultHelp = ComposeUtils.getStringResource(R.string.default_help, composer);
                Counts defaultAccount = this.defaultAccount;
                boolean v4 = ((Boolean) defaultAccount.getValue());
                Object defaultAccountChange = composer.O();
                if (defaultAccountChange == ComposerEmpty.INSTANCE) {
                    defaultAccountChange = new FieldStateCallback(defaultAccount, (byte) 11);
                    composer.i0(defaultAccountChange);
                }
                LoginComponentsKt.showCheckableCard(null, string5, defaultHelp, v4, false, (Invokable) defaultAccountChange, composer, 196614, 16);
                String string6 = ComposeUtils.getStringResource(R.string.twofa_marked, composer);
                String str5 = ComposeUtils.getStringResource(R.string.twofa_help, composer);
                Counts twoFactorMarked = this.twoFactorMarked;
                boolean v5 = ((Boolean) twoFactorMarked.getValue());
                Object twoFactorChange = composer.O();
                if (twoFactorChange == ComposerEmpty.INSTANCE) {
                    twoFactorChange = new FieldStateCallback(twoFactorMarked, (byte) 12);
                    composer.i0(twoFactorChange);
                }
                LoginComponentsKt.showCheckableCard(null, string6, str5, v5, false, (Invokable) twoFactorChange, composer, 196614, 16);
                String string7 = ComposeUtils.getStringResource(R.string.needs_review, composer);
                String str6 = ComposeUtils.getStringResource(R.string.needs_review_help, composer);
                Counts needsReview = this.needsReview;
                boolean val = (Boolean) needsReview.getValue();
                Object needsReviewChange = composer.O();
                if (needsReviewChange == ComposerEmpty.INSTANCE) {
                    needsReviewChange = new FieldStateCallback(needsReview, (byte) 13);
                    composer.i0(needsReviewChange);
                }
                LoginComponentsKt.showCheckableCard(null, string7, str6, val, false, (Invokable) needsReviewChange, composer, 196614, 16);
                // Closes the column opened for the expanded content, and the p(false) after it
                // closes the Z group opened with key -290687076.
                composer.p(true);
                composer.p(false);
            } else {
                // With the section collapsed, only this empty group is recorded, so none of the
                // fields above are read on this pass.
                composer.Z(-285965683);
                composer.p(false);
            }
        } else {
            // Reached only when composer.R returns false; no state is read and no callback is
            // created.
            composer.U();
        }
        return Unit.a;
    }
}
