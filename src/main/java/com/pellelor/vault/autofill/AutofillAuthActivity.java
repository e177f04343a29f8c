/*
 * Hosts the autofill authentication screen in one of two modes, chosen from the launching intent:
 * a fill mode that picks a vault entry for the requesting app or website, and a save mode that
 * stores a pending credential. In fill mode, the chosen entry's username and password become an
 * autofill Dataset, returned through setResult with EXTRA_AUTHENTICATION_RESULT. In save mode, a
 * one-shot token fetches a SaveRequest from PendingSaveStore, and the screen offers entries with
 * the same username plus a nickname field. Both screens read the screen state held by the app's
 * AppContainer and draw nothing until that state is a ScreenState. Every touch resets the
 * container's touches object before normal dispatch.
 */
package com.pellelor.vault.autofill;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.service.autofill.Dataset;
import android.view.MotionEvent;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;
import android.widget.RemoteViews;

import com.pellelor.vault.R;
import com.pellelor.vault.SbgVaultApp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.text.StringsKt;

import unnamed.Action;
import unnamed.AppContainer;
import unnamed.AppRequester;
import unnamed.AuthState;
import unnamed.AutofillPair;
import unnamed.ButtonPlaceholder;
import unnamed.CloseHandler;
import unnamed.CloudOffIcon;
import unnamed.ColorDefaults;
import unnamed.Colors;
import unnamed.ComponentActivityBase;
import unnamed.ComposableLambda2;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposableRememberer;
import unnamed.ComposeHost;
import unnamed.ComposeUtils;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.ComposerFlag;
import unnamed.ComposerSlots;
import unnamed.ComposerSupport;
import unnamed.ConfirmHandler;
import unnamed.CoroutineScope;
import unnamed.Counts;
import unnamed.CredentialEntry;
import unnamed.CredentialEntryCompanion;
import unnamed.DomainConstants;
import unnamed.DomainTable;
import unnamed.EmptyMarker;
import unnamed.EntryActionHandler;
import unnamed.EntryClickHandler;
import unnamed.EntryGroup;
import unnamed.EntryItemContent;
import unnamed.EqualityPolicy;
import unnamed.ErrorReporter;
import unnamed.ExpiryPredicate;
import unnamed.FieldStateCallback;
import unnamed.FillScreenRetry;
import unnamed.HistoryEntry;
import unnamed.Invokable;
import unnamed.KeyboardConfig;
import unnamed.KeyboardConfigs;
import unnamed.LayoutDefaults;
import unnamed.LinkConfirmHandler;
import unnamed.ListFactory;
import unnamed.LocalCompanionRef;
import unnamed.LoginComponentsKt;
import unnamed.Modifier;
import unnamed.ModifierRoot;
import unnamed.MutableStateFactory;
import unnamed.NavArgumentBuilder;
import unnamed.ObjectUtils;
import unnamed.PendingSaveStore;
import unnamed.ReadableState;
import unnamed.RecomposeScope;
import unnamed.RenderRetry;
import unnamed.RowLayoutFactory;
import unnamed.SaveDialogContent;
import unnamed.SaveRequest;
import unnamed.SaveRowContent;
import unnamed.SaveScreenHandler;
import unnamed.ScreenFrameRetry;
import unnamed.ScreenState;
import unnamed.SearchTitleContent;
import unnamed.SizeModifiers;
import unnamed.StateActionLambda;
import unnamed.StateHolderAdapter;
import unnamed.StateHolderRef;
import unnamed.StringExtensions;
import unnamed.SurfaceComposable;
import unnamed.SurfaceContent;
import unnamed.TextComposable;
import unnamed.VaultComposables;
import unnamed.VaultData;
import unnamed.VaultDataCompanion;
import unnamed.WebRequester;

public final class AutofillAuthActivity extends ComponentActivityBase {
    /**
     * Intent extra keys read in onCreate; the requester and both AutofillIds are Parcelable
     * extras, while mode and save token are strings.
     */
    private static final String EXTRA_REQUESTER = "requester";
    private static final String EXTRA_USERNAME_ID = "username_id";
    private static final String EXTRA_PASSWORD_ID = "password_id";
    private static final String EXTRA_MODE = "mode";
    private static final String EXTRA_SAVE_TOKEN = "save_token";
    /**
     * Only an exact match of EXTRA_MODE with this value selects the save flow; any other value or
     * a missing extra falls through to fill mode.
     */
    private static final String MODE_SAVE = "save";
    /** The fill mode, the one an intent without EXTRA_MODE gets (StateActionLambda reads it). */
    public static final int DEFAULT_MODE = 0;

    /**
     * Chooses the flow from EXTRA_MODE and hands the matching render function to
     * ComposeHost.setContent; any missing input finishes the activity at once.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        HistoryEntry.install(this);
        super.onCreate(savedInstanceState);
        // Set before any branch so that every early finish() below reports a cancelled result,
        // unless fillDataset later replaces it with RESULT_OK.
        setResult(RESULT_CANCELED);

        if (ObjectUtils.equalsSafe(getIntent().getStringExtra(EXTRA_MODE), MODE_SAVE)) {
            ConcurrentHashMap<String, SaveRequest> map = PendingSaveStore.saves;
            String token = getIntent().getStringExtra(EXTRA_SAVE_TOKEN);
            long now = System.currentTimeMillis();
            ConcurrentHashMap<String, SaveRequest> store = PendingSaveStore.saves;
            // Prunes the shared store with a predicate built from the current time before the
            // lookup, so an entry that predicate removes can't be returned here.
            store.entrySet().removeIf((new ExpiryPredicate(now, (byte) 3))::test);
            // remove rather than get makes the token single-use: a second launch with the same
            // token finds nothing and finishes. A null token skips the lookup.
            SaveRequest request = token != null ? store.remove(token) : null;
            if (request == null) {
                finish();
                return;
            }
            // The SaveScreenHandler lambda renders the save screen for this request; the request
            // is captured here, so it no longer sits in the shared store.
            ComposableLambda2 content = new ComposableLambda2(1228000635, true, new SaveScreenHandler(this, request, (byte) 0));
            ComposeHost.setContent(this, content);
            return;
        }

        // Fill mode needs a requester; without one there is nothing to match entries against, so
        // the activity finishes with the cancelled result.
        AuthState requester = (AuthState) CloudOffIcon.getParcelableExtra(getIntent(), EXTRA_REQUESTER, AuthState.class);
        if (requester == null) {
            finish();
            return;
        }

        AutofillId usernameId = (AutofillId) CloudOffIcon.getParcelableExtra(getIntent(), EXTRA_USERNAME_ID, AutofillId.class);
        AutofillId passwordId = (AutofillId) CloudOffIcon.getParcelableExtra(getIntent(), EXTRA_PASSWORD_ID, AutofillId.class);

        // One field id is enough, since fillDataset fills whichever of the two is present; only
        // when both are null is there nothing to fill.
        if (usernameId == null && passwordId == null) {
            finish();
            return;
        }

        ComposableLambda2 content = new ComposableLambda2(1242356406, true, new FillScreenRetry(this, requester, usernameId, passwordId, (byte) 1));
        ComposeHost.setContent(this, content);
    }

    /**
     * Reads the container from the SbgVaultApp instance; the cast throws if the Application is
     * another class.
     */
    public final AppContainer getContainer() {
        Application app = getApplication();
        app.getClass();
        SbgVaultApp sbgApp = (SbgVaultApp) app;
        AppContainer container = sbgApp.container;
        if (container == null) {
            // If throwUninitialized returns, the throw null that follows still ends the call with
            // a NullPointerException, so a null container never reaches callers.
            ObjectUtils.throwUninitialized("container");
            throw null;
        }
        return container;
    }

    /**
     * Runs for every touch event, before the view hierarchy sees it; the getClass call throws on a
     * null event.
     */
    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        event.getClass();
        getContainer().touches.reset();
        return super.dispatchTouchEvent(event);
    }

    /**
     * Builds the autofill response from the chosen entry and finishes the activity, so it must be
     * the last step of a flow.
     */
    public static final void fillDataset(AutofillId usernameId, AutofillId passwordId, AutofillAuthActivity activity, CredentialEntry entry) {
        String username = entry.getUsername();
        String password = entry.password;
        // getClass serves as a null check: a null username or password throws a
        // NullPointerException here, before any pair is built.
        username.getClass();
        password.getClass();

        // The username is filled only when its field id exists and the value isn't blank, e.g. "
        // " is dropped; the password needs only a non-empty value, so " " would still be filled.
        AutofillPair userPair = usernameId != null && (!StringExtensions.isNullOrBlank(username)) ? new AutofillPair(usernameId, username) : null;
        AutofillPair passPair = passwordId != null && password.length() > 0 ? new AutofillPair(passwordId, password) : null;
        ArrayList<AutofillPair> autofillPairs = ListFactory.listOfNotNull(new AutofillPair[]{userPair, passPair});

        // Example: a password-only field with an entry whose password is "" yields no pairs, so
        // the result stays cancelled and nothing is filled.
        if (autofillPairs.isEmpty()) {
            activity.setResult(RESULT_CANCELED);
            activity.finish();
            return;
        }

        // The same RemoteViews, showing the entry label, is used as the dataset presentation and
        // as the per-field presentation for every value.
        RemoteViews presentation = new RemoteViews(activity.getPackageName(), R.layout.autofill_item);
        presentation.setTextViewText(R.id.autofill_text, entry.label);

        Dataset.Builder dataBuilder = new Dataset.Builder(presentation);
        for (AutofillPair pair : autofillPairs) {
            dataBuilder.setValue((AutofillId) pair.first, AutofillValue.forText((String) pair.second), presentation);
        }

        Dataset dataset = dataBuilder.build();
        dataset.getClass();

        // The dataset goes back under AutofillManager.EXTRA_AUTHENTICATION_RESULT with RESULT_OK,
        // replacing the cancelled result set in onCreate.
        Intent result = new Intent().putExtra(AutofillManager.EXTRA_AUTHENTICATION_RESULT, dataset);
        activity.setResult(RESULT_OK, result);
        activity.finish();
    }

    /**
     * Gives the text shown as "for …" in both top bars and passed into the confirm dialog and the
     * save handler.
     */
    public final String getRequesterLabel(AuthState requester) {
        if (requester instanceof WebRequester) {
            return ((WebRequester) requester).domain;
        } else if (requester instanceof AppRequester) {
            // For an app, the result pairs the installed label with the package, e.g. label "Mail"
            // and package "a.b.mail" give "Mail (a.b.mail)".
            try {
                ApplicationInfo appInfo = getPackageManager().getApplicationInfo(((AppRequester) requester).packageName, 0);
                appInfo.getClass();
                return getPackageManager().getApplicationLabel(appInfo) + " (" + ((AppRequester) requester).packageName + ")";
            } catch (Exception e) {
                return ((AppRequester) requester).packageName;
            }
        } else {
            // Any other requester type is reported and yields null, which then reaches the
            // formatted strings as the label.
            ErrorReporter.report();
            return null;
        }
    }

    /**
     * Draws one full-width entry row with 8 bottom padding inside a clickable surface; both the
     * fill and save screens call this for each entry.
     */
    public final void renderEntryRow(VaultData vault, CredentialEntry entry, Action onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(1677075899);
        // Each parameter contributes two bits: the higher one when the composer reports a change,
        // the lower one otherwise. For example, vault changed gives 4, unchanged gives 2.
        int $dirty = $changed | ($composer.changed(vault) ? 4 : 2) | ($composer.changed(entry) ? 32 : 16)
                | ($composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 is 147, that is 128+16+2+1. When vault, entry and onClick are all unchanged, dirty
        // is 2|16|128 = 146, the test is false and the composer may skip the row.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Modifier rowMod = VaultComposables.paddingSides(SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            // Shifting dirty right by 3 moves the onClick bits (256 or 128) down to 32 or 16, the
            // slot of showSurface's second argument, which is onClick.
            LoginComponentsKt.showSurface(rowMod, onClick, false,
                    ComposableLambdaFactory.rememberComposableLambda(571835569, new EntryItemContent(vault, entry, (byte) 0), $composer),
                    $composer, $dirty >> 3 & 0x70 | 0xc06, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        // Stores a RenderRetry with the same arguments so the composer can rerun this row alone
        // when its scope is invalidated.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderRetry(this, vault, entry, onClick, $changed, (byte) 0);
        }
    }

    /**
     * Renders the fill picker. The default view lists entries matched to the requester. A search
     * view filters all vault entries. A confirm dialog appears once an entry is pending.
     */
    public final void renderFillScreen(AuthState requester, AutofillId usernameId, AutofillId passwordId, Composer $composer, int $changed) {
        $composer.startRestartGroup(-911337847);
        // The requester uses changed, which compares values, while the field ids and the activity
        // use changedInstance, which compares identity.
        int $dirty = $changed | ($composer.changed(requester) ? 4 : 2) | ($composer.changedInstance(usernameId) ? 32 : 16)
                | ($composer.changedInstance(passwordId) ? 256 : 128) | ($composer.changedInstance(this) ? 2048 : 1024);
        // 0x493 is 1171, that is 1024+128+16+2+1; only when all four parameters report unchanged
        // (2+16+128+1024 = 1170) may the body be skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            StateHolderRef screenFlow = getContainer().screens.screen;
            Object uiStateValue = NavArgumentBuilder.observeState(screenFlow, screenFlow.getValue(), $composer, 0, 0).getValue();
            // Until the observed screen value is a ScreenState, this function closes its group
            // early and registers a retry, so nothing is drawn yet.
            ScreenState screenState = uiStateValue instanceof ScreenState ? (ScreenState) uiStateValue : null;
            if (screenState == null) {
                RecomposeScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new FillScreenRetry(this, requester, usernameId, passwordId, $changed, (byte) 4);
                }
                return;
            }
            VaultData vault = screenState.data;
            // Remembered slots are read in a fixed order on every composition; adding, removing or
            // reordering rememberedValue calls would hand each slot the wrong object.
            Object scopeSlot = $composer.rememberedValue();
            EmptyMarker composerEmpty = ComposerEmpty.EMPTY;
            if (scopeSlot == composerEmpty) {
                scopeSlot = ObjectUtils.rememberCoroutineScope($composer);
                $composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;

            // The match list is recomputed only when the vault value changes or on the first
            // composition; otherwise the remembered list is reused.
            boolean vaultChanged = $composer.changed(vault);
            Object matchSlot = $composer.rememberedValue();
            if (vaultChanged || matchSlot == composerEmpty) {
                matchSlot = EqualityPolicy.filterMatches(vault, requester, getContainer().getMatchSettings());
                $composer.updateRememberedValue(matchSlot);
            }
            List matchingEntries = (List) matchSlot;

            // The three states created once here drive the screen: whether search is open (starts
            // false), the query text (starts ""), and the entry awaiting confirmation (starts
            // null).
            Object searchOpenSlot = $composer.rememberedValue();
            if (searchOpenSlot == composerEmpty) {
                searchOpenSlot = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(searchOpenSlot);
            }
            Counts searchOpen = (Counts) searchOpenSlot;

            Object querySlot = $composer.rememberedValue();
            if (querySlot == composerEmpty) {
                querySlot = MutableStateFactory.mutableStateOf("");
                $composer.updateRememberedValue(querySlot);
            }
            Counts searchQuery = (Counts) querySlot;

            Object pendingSlot = $composer.rememberedValue();
            if (pendingSlot == composerEmpty) {
                pendingSlot = MutableStateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(pendingSlot);
            }
            Counts pendingEntry = (Counts) pendingSlot;

            // Computed on every composition, so an app label lookup through the package manager
            // runs again on each recomposition.
            String requesterLabel = getRequesterLabel(requester);

            // The column fills the screen, stays clear of the status bar, navigation bar and
            // keyboard, and scrolls vertically, then takes 16 horizontal and 8 vertical padding.
            Modifier modifier = LayoutDefaults.verticalScroll(ObjectUtils.imePadding(ObjectUtils.navigationBarsPadding(ObjectUtils.statusBarsPadding(SizeModifiers.fillMaxSize))), LayoutDefaults.rememberScrollState($composer), true);
            modifier = VaultComposables.withPaddingHV(modifier, 16.0F, 8.0F);
            modifier = VaultComposables.withTestTag(modifier, "autofill_fill");
            StateHolderAdapter measurePolicy = RowLayoutFactory.rowMeasurePolicy(LayoutDefaults.TOP, EqualityPolicy.ALIGN_START, $composer, 0);
            int compoundHash = Long.hashCode($composer.compoundKeyHash);
            LocalCompanionRef currentScope = $composer.currentCompositionLocalScope();
            Modifier materialized = ComposableRememberer.materialize($composer, modifier);

            ComposerSupport.nodeFactory.getClass();
            $composer.startReusableNode();

            // While inserting, a new layout node is created; on later compositions the existing
            // node is reused instead.
            if ($composer.inserting) {
                $composer.createNode(ComposerFlag.NODE_FACTORY);
            } else {
                $composer.useNode();
            }

            // Measure policy, local scope and key hash are written to the node before endNode; the
            // modifier is set afterwards.
            ComposerSlots.set(EqualityPolicy.SET_MEASURE_POLICY, $composer, measurePolicy);
            ComposerSlots.set(EqualityPolicy.SET_LOCAL_SCOPE, $composer, currentScope);
            ComposerSlots.set(EqualityPolicy.SET_KEY_HASH, $composer, Integer.valueOf(compoundHash));
            ComposerSlots.endNode($composer);

            ComposerSlots.set(EqualityPolicy.SET_MODIFIER, $composer, materialized);

            // The subtitle formats the autofill_for string with the requester label, which may be
            // null for an unknown requester type.
            LoginComponentsKt.showTopBar(ComposeUtils.getStringResource(R.string.autofill_choose_title, $composer), ComposeUtils.getFormattedString(R.string.autofill_for, new Object[]{requesterLabel}, $composer), null, $composer, 0, 4);

            // Internationalized (punycode) domains get a warning banner
            boolean punycodeDomain = false;
            // The warning check applies only to web requesters; app requesters never show the
            // banner.
            if (requester instanceof WebRequester) {
                DomainTable domainTable = DomainConstants.DEFAULT;
                String domain = ((WebRequester) requester).domain;
                domain.getClass();
                // The domain is split on dots and each label is checked. For example, in
                // "shop.xn--abc.com" the second label starts with "xn--", so the banner is shown.
                List labels = StringExtensions.split(domain, new char[]{'.'});
                if (!labels.isEmpty()) {
                    for (Object label : labels) {
                        // The prefix check is case-sensitive (ignoreCase false), so a label
                        // written "XN--abc" doesn't trigger the warning.
                        if (StringsKt.startsWith((String) label, "xn--", false)) {
                            punycodeDomain = true;
                            break;
                        }
                    }
                }
            }
            // Both branches open a replaceable group with their own key, so the slot layout stays
            // consistent whether the banner shows or not.
            if (punycodeDomain) {
                $composer.startReplaceableGroup(1217022574);
                LoginComponentsKt.showSurface(null, null, false, ButtonPlaceholder.domainWarning, $composer, 3072, 7);
                LoginComponentsKt.showSpacer(0.0F, $composer, 0, 1);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(1217258019);
                $composer.endReplaceableGroup(false);
            }

            // Reading the search flag's value here subscribes this composition to it, so flipping
            // it recomposes into the other branch.
            if (!(Boolean) searchOpen.getValue()) {
                $composer.startReplaceableGroup(1217296397);
                // With no matches, a "no match" text is shown, but the list and the search button
                // below still render, so the user can still search.
                if (matchingEntries.isEmpty()) {
                    $composer.startReplaceableGroup(1217328823);
                    TextComposable.show(ComposeUtils.getStringResource(R.string.autofill_no_match, $composer), null,
                            ((Colors) $composer.consume(ColorDefaults.LOCAL_COLORS)).onSurfaceVariant, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                    $composer.endReplaceableGroup(false);
                } else {
                    $composer.startReplaceableGroup(1217463363);
                    $composer.endReplaceableGroup(false);
                }
                $composer.startReplaceableGroup(-653462798);
                // Entries in the matched list fill directly through EntryClickHandler with the
                // field ids, without a confirm dialog.
                for (CredentialEntry entry : (List<CredentialEntry>) matchingEntries) {
                    // The click handler is rebuilt when either field id, the activity or this
                    // entry instance changes; otherwise the remembered one is reused.
                    boolean clickChanged = $composer.changedInstance(usernameId) | $composer.changedInstance(passwordId)
                            | $composer.changedInstance(this) | $composer.changedInstance(entry);
                    Object clickSlot = $composer.rememberedValue();
                    if (clickChanged || clickSlot == composerEmpty) {
                        clickSlot = new EntryClickHandler(entry, usernameId, passwordId, this, (byte) 2);
                        $composer.updateRememberedValue(clickSlot);
                    }
                    Action onEntryClick = (Action) clickSlot;
                    VaultDataCompanion vaultCompanion = VaultData.Companion;
                    CredentialEntryCompanion entryCompanion = CredentialEntry.Companion;
                    // Only the activity's bits (dirty & 0x1c00) are passed down; they lie outside
                    // the 0x93 mask of renderEntryRow, so the row's skip test rests on its own
                    // checks.
                    renderEntryRow(vault, entry, onEntryClick, $composer, $dirty & 0x1c00);
                }
                $composer.endReplaceableGroup(false);
                LoginComponentsKt.showSpacer(0.0F, $composer, 0, 1);
                // The search button's action is built once over the search-open state, the state
                // that selects the search branch above.
                Object showAllSlot = $composer.rememberedValue();
                if (showAllSlot == composerEmpty) {
                    showAllSlot = new StateActionLambda(searchOpen, (byte) 4);
                    $composer.updateRememberedValue(showAllSlot);
                }
                CloudOffIcon.showTextButton((Action) showAllSlot, null, false, null, null, null, ButtonPlaceholder.searchButtonLabel, $composer, 805306374, 510);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(1217715083);
                LoginComponentsKt.showSurface(null, null, false,
                        ComposableLambdaFactory.rememberComposableLambda(2034380900, new SearchTitleContent(requesterLabel, (byte) 0), $composer),
                        $composer, 3072, 7);
                LoginComponentsKt.showSpacer(0.0F, $composer, 0, 1);
                // The field shows the query state's current text; FieldStateCallback, built once
                // over the same state, receives the edits.
                String queryText = (String) searchQuery.getValue();
                Object queryChangeSlot = $composer.rememberedValue();
                if (queryChangeSlot == composerEmpty) {
                    queryChangeSlot = new FieldStateCallback(searchQuery, (byte) 1);
                    $composer.updateRememberedValue(queryChangeSlot);
                }
                Invokable onQueryChange = (Invokable) queryChangeSlot;
                String searchHint = ComposeUtils.getStringResource(R.string.search_hint, $composer);
                KeyboardConfig keyboard = KeyboardConfigs.searchKeyboard();
                ReadableState queryState = searchQuery;
                LoginComponentsKt.showInputField(queryText, onQueryChange, searchHint, null, null, false, false, 0, 0, keyboard, null, null, false, $composer, 48, 0, 7672);
                LoginComponentsKt.showSpacer(8.0F, $composer, 6, 0);

                // Match the query against label, username or the entry's group name
                Iterable allEntries = vault.entries;
                // Searches every vault entry, not only the matches. A blank query keeps all
                // entries; otherwise an entry is kept if its label or username contains the query,
                // ignoring case.
                ArrayList results = new ArrayList<>();
                for (Object candidate : allEntries) {
                    CredentialEntry entry = (CredentialEntry) candidate;
                    if (!StringExtensions.isNullOrBlank((String) queryState.getValue())
                            && !StringExtensions.contains(entry.label, (String) queryState.getValue(), true)
                            && !StringExtensions.contains(entry.getUsername(), (String) queryState.getValue(), true)) {
                        // Failing label and username, the group name is tried. For example, query
                        // "bank" keeps an entry labelled "Mail" in group "Bank accounts"; an entry
                        // with no group or an unnamed group is dropped.
                        EntryGroup group = vault.findGroup(entry.groupId);
                        if (group == null) {
                            continue;
                        }
                        String groupName = group.name;
                        if (groupName == null || !StringExtensions.contains(groupName, (String) queryState.getValue(), true)) {
                            continue;
                        }
                    }
                    results.add(candidate);
                }
                int size = results.size();
                int index = 0;
                while (index < size) {
                    CredentialEntry entry = (CredentialEntry) results.get(index);
                    index++;
                    // Search results get EntryActionHandler with the pending-entry state instead
                    // of the field ids, so picking one goes through the confirm dialog below.
                    boolean entryChanged = $composer.changedInstance(entry);
                    Object selectSlot = $composer.rememberedValue();
                    if (entryChanged || selectSlot == composerEmpty) {
                        selectSlot = new EntryActionHandler(entry, pendingEntry, (byte) 0);
                        $composer.updateRememberedValue(selectSlot);
                    }
                    Action onSelect = (Action) selectSlot;
                    VaultDataCompanion vaultCompanion = VaultData.Companion;
                    CredentialEntryCompanion entryCompanion = CredentialEntry.Companion;
                    renderEntryRow(vault, entry, onSelect, $composer, $dirty & 0x1c00);
                }
                $composer.endReplaceableGroup(false);
            }
            LoginComponentsKt.showSpacer(0.0F, $composer, 0, 1);
            // The cancel action is rebuilt only when the activity instance changes.
            boolean thisChanged = $composer.changedInstance(this);
            Object cancelSlot = $composer.rememberedValue();
            if (thisChanged || cancelSlot == composerEmpty) {
                cancelSlot = new CloseHandler(this, (byte) 0);
                $composer.updateRememberedValue(cancelSlot);
            }
            CloudOffIcon.showTextButton((Action) cancelSlot, SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), false, null, null, null, ButtonPlaceholder.cancelButtonLabel, $composer, 805306416, 508);
            // Closes the group for the column node opened above, before the confirm dialog is
            // composed.
            $composer.endReplaceableGroup(true);

            // The confirm dialog is shown only while an entry is pending; the empty group on the
            // null branch keeps both branches' slot layout in step.
            CredentialEntry pending = (CredentialEntry) pendingEntry.getValue();
            if (pending == null) {
                $composer.startReplaceableGroup(-1173967004);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(-1173967003);
                // App and web requesters get different dialog text. For apps, the confirm button
                // uses the link_and_fill string; for websites, it uses fill_once.
                boolean isApp = requester instanceof AppRequester;
                String confirmTitle = ComposeUtils.getStringResource(R.string.autofill_confirm_t, $composer);
                String confirmBody = ComposeUtils.getFormattedString(isApp ? R.string.autofill_confirm_app_b : R.string.autofill_confirm_web_b,
                        new Object[]{pending.label, requesterLabel}, $composer);
                String confirmLabel = ComposeUtils.getStringResource(isApp ? R.string.autofill_link_and_fill : R.string.autofill_fill_once, $composer);
                // (dirty & 0xe) == 4 holds when the requester's bits say it changed; that, or a
                // change in the scope, activity, pending entry or either field id, rebuilds the
                // confirm handler.
                boolean confirmChanged = ($dirty & 0xe) == 4 | $composer.changedInstance(coroutineScope) | $composer.changedInstance(this)
                        | $composer.changedInstance(pending) | $composer.changedInstance(usernameId) | $composer.changedInstance(passwordId);
                Object confirmSlot = $composer.rememberedValue();
                if (confirmChanged || confirmSlot == composerEmpty) {
                    // LinkConfirmHandler receives everything needed to act on the pending entry:
                    // requester, coroutine scope, entry, pending state, activity and both field
                    // ids.
                    confirmSlot = new LinkConfirmHandler(requester, coroutineScope, pending, pendingEntry, this, usernameId, passwordId);
                    $composer.updateRememberedValue(confirmSlot);
                }
                Action onConfirm = (Action) confirmSlot;
                Object dismissSlot = $composer.rememberedValue();
                // The dismiss action is built once over the pending-entry state and never rebuilt,
                // since that state object is itself remembered for the composition's life.
                if (dismissSlot == composerEmpty) {
                    dismissSlot = new StateActionLambda(pendingEntry, (byte) 3);
                    $composer.updateRememberedValue(dismissSlot);
                }
                LoginComponentsKt.showConfirmDialog(confirmTitle, confirmBody, confirmLabel, false, onConfirm, (Action) dismissSlot, $composer, 196608, 8);
                $composer.endReplaceableGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }

        // A null scope means nothing can invalidate this group, so no retry is stored.
        RecomposeScope endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 == null) return;

        // The retry reruns renderFillScreen with the original arguments and changed flags when the
        // observed state or a read state changes.
        endRestartGroup2.block = new FillScreenRetry(this, requester, usernameId, passwordId, $changed, (byte) 0);
    }

    /**
     * Fills the screen with a surface in the theme background color and draws content through
     * SurfaceContent, which also gets the variant and the observed screen state.
     */
    public final void renderScreenFrame(int variant, ComposableLambda2 content, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2007776515);
        // Only variant (4 or 2) and the activity (256 or 128) are checked here; the bits for
        // content come from $changed as given by the caller.
        int $dirty = $changed | ($composer.changed(variant) ? 4 : 2) | ($composer.changedInstance(this) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            StateHolderRef screenFlow = getContainer().screens.screen;
            // The state is passed on still wrapped, so SurfaceContent reads its value itself
            // rather than receiving a snapshot.
            Counts screenState = NavArgumentBuilder.observeState(screenFlow, screenFlow.getValue(), $composer, 0, 0);
            SurfaceComposable.show(SizeModifiers.fillMaxSize, null, ((Colors) $composer.consume(ColorDefaults.LOCAL_COLORS)).background, 0L, 0.0F, 0.0F,
                    ComposableLambdaFactory.rememberComposableLambda(-1089088296, new SurfaceContent(content, variant, screenState, this), $composer),
                    $composer, 12582918, 122);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a ScreenFrameRetry so this frame can be recomposed on its own with the
            // same variant and content.
            endRestartGroup.block = new ScreenFrameRetry(this, variant, content, $changed, (byte) 0);
        }
    }

    /**
     * Renders the save screen for one SaveRequest: entries of the same requester and username, a
     * nickname field, a save button and a cancel button.
     */
    public final void renderSaveScreen(SaveRequest request, Composer $composer, int $changed) {
        AuthState requester = request.requester;
        $composer.startRestartGroup(-1319580169);
        int $dirty = $changed | ($composer.changedInstance(request) ? 4 : 2) | ($composer.changedInstance(this) ? 32 : 16);
        // 0x13 is 19, that is 16+2+1; with both request and activity unchanged, dirty is 2|16 = 18
        // and the composer may skip the body.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            StateHolderRef screenFlow = getContainer().screens.screen;
            Object uiStateValue = NavArgumentBuilder.observeState(screenFlow, screenFlow.getValue(), $composer, 0, 0).getValue();
            ScreenState screenState = uiStateValue instanceof ScreenState ? (ScreenState) uiStateValue : null;
            // Like the fill screen, nothing is drawn until the screen value is a ScreenState; a
            // retry is registered so the screen appears once it is.
            if ((screenState == null)) {
                RecomposeScope endRestartGroup = $composer.endRestartGroup();
                if ((endRestartGroup != null)) {
                    endRestartGroup.block = new SaveScreenHandler(this, request, $changed, (byte) 1);
                }
                return;
            }
            VaultData vault = screenState.data;
            Object scopeSlot = $composer.rememberedValue();
            EmptyMarker composerEmpty = ComposerEmpty.EMPTY;
            if ((scopeSlot == composerEmpty)) {
                scopeSlot = ObjectUtils.rememberCoroutineScope($composer);
                $composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            String username = request.username;
            String requesterLabel = getRequesterLabel(requester);

            // Rebuilt only on a vault change or first composition: the requester's matches are
            // narrowed to entries whose username equals the request's username.
            boolean vaultChanged = $composer.changed(vault);
            Object matchingEntries = $composer.rememberedValue();
            if (vaultChanged || matchingEntries == composerEmpty) {
                ArrayList candidates = EqualityPolicy.filterMatches(vault, requester, getContainer().getMatchSettings());
                List filtered = new ArrayList();
                matchingEntries = filtered;
                for (int in = 0, size = candidates.size(); in < size; in++) {
                    Object entry = candidates.get(in);
                    // Example: a request for "ann" with matching entries for "ann" and "bob" keeps
                    // only the "ann" entry, so only that one is offered as a row.
                    if ((ObjectUtils.equalsSafe(((CredentialEntry) entry).getUsername(), username))) {
                        filtered.add(entry);
                    }
                }
                $composer.updateRememberedValue(matchingEntries);
            }
            List entriesList = (List) matchingEntries;

            // The nickname state is created once: it starts as the request's username, or the
            // requester label when the username is null or blank. Later recompositions keep the
            // user's edits.
            Object nickname = $composer.rememberedValue();
            if (nickname == composerEmpty) {
                String initialNick;
                if (!StringExtensions.isNullOrBlank(username)) {
                    initialNick = username;
                } else {
                    initialNick = requesterLabel;
                }
                Object newState = MutableStateFactory.mutableStateOf(initialNick);
                $composer.updateRememberedValue(newState);
                nickname = newState;
            }
            Counts nicknameState = (Counts) nickname;

            Modifier modifier = LayoutDefaults.verticalScroll(ObjectUtils.imePadding(ObjectUtils.navigationBarsPadding(ObjectUtils.statusBarsPadding(SizeModifiers.fillMaxSize))), LayoutDefaults.rememberScrollState($composer), true);
            modifier = VaultComposables.withPaddingHV(modifier, 16.0F, 8.0F);
            modifier = VaultComposables.withTestTag(modifier, "autofill_save");
            StateHolderAdapter measurePolicy = RowLayoutFactory.rowMeasurePolicy(LayoutDefaults.TOP, EqualityPolicy.ALIGN_START, $composer, 0);
            int compoundHash = Long.hashCode($composer.compoundKeyHash);
            LocalCompanionRef currentScope = $composer.currentCompositionLocalScope();
            Modifier materialized = ComposableRememberer.materialize($composer, modifier);

            ComposerSupport.nodeFactory.getClass();
            $composer.startReusableNode();

            if (($composer.inserting)) {
                $composer.createNode(ComposerFlag.NODE_FACTORY);
            } else {
                $composer.useNode();
            }

            ComposerSlots.set(EqualityPolicy.SET_MEASURE_POLICY, $composer, measurePolicy);
            ComposerSlots.set(EqualityPolicy.SET_LOCAL_SCOPE, $composer, currentScope);
            ComposerSlots.set(EqualityPolicy.SET_KEY_HASH, $composer, Integer.valueOf(compoundHash));
            ComposerSlots.endNode($composer);

            ComposerSlots.set(EqualityPolicy.SET_MODIFIER, $composer, materialized);

            LoginComponentsKt.showTopBar(ComposeUtils.getStringResource(R.string.autofill_save_title, $composer), ComposeUtils.getFormattedString(R.string.autofill_for, new Object[]{requesterLabel}, $composer), null, $composer, (0), 4);

            LoginComponentsKt.showSurface(
                null,
                null,
                (false),
                ComposableLambdaFactory.rememberComposableLambda(1562104119, new SaveDialogContent(request, (byte) 0), $composer),
                $composer, 3072, 7
            );

            LoginComponentsKt.showSpacer(0.0F, $composer, (0), 1);

            ModifierRoot rootModifier = ModifierRoot.INSTANCE;
            // Each same-username entry becomes a full-width button at least 52 high, followed by
            // an 8 spacer; none are drawn when the list is empty.
            if ((!entriesList.isEmpty())) {
                $composer.startReplaceableGroup(1192627866);
                Iterator animator = entriesList.iterator();
                while (animator.hasNext()) {
                    CredentialEntry entry = (CredentialEntry) animator.next();

                    // The row handler is rebuilt when the scope, activity or entry instance
                    // changes, or when the request's bits or identity check report a change.
                    boolean entryChanged = $composer.changedInstance(coroutineScope) | $composer.changedInstance(this)
                            | $composer.changedInstance(entry) | (($dirty & 0xe) == 4 || $composer.changedInstance(request));
                    Object clickSlot = $composer.rememberedValue();
                    if (entryChanged || clickSlot == composerEmpty) {
                        clickSlot = new EntryClickHandler(coroutineScope, this, entry, request, (byte) 1);
                        $composer.updateRememberedValue(clickSlot);
                    }
                    Action onEntryClick = (Action) clickSlot;

                    // Float.NaN as the maximum leaves the row's height unbounded above, while 52
                    // sets its minimum.
                    Modifier rowMod = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(rootModifier, 1.0F), 52.0F, Float.NaN);
                    CloudOffIcon.showButton(onEntryClick, rowMod, (false), null, null, null, null, null, ComposableLambdaFactory.rememberComposableLambda(783131214, new SaveRowContent(entry, (byte) 0), $composer), $composer, 805306416, 508);
                    LoginComponentsKt.showSpacer(8.0F, $composer, (6), 0);
                }
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(1193176597);
                $composer.endReplaceableGroup(false);
            }

            // The nickname change callback is built once over the nickname state, which the field
            // below then edits.
            Object nickChangeSlot = $composer.rememberedValue();
            if ((nickChangeSlot == composerEmpty)) {
                nickChangeSlot = new FieldStateCallback(nicknameState, (byte) 2);
                $composer.updateRememberedValue(nickChangeSlot);
            }
            Invokable onNickChange = (Invokable) nickChangeSlot;

            String nicknameText = (String) nicknameState.getValue();
            String nicknameLabel = ComposeUtils.getStringResource(R.string.field_nickname_required, $composer);
            ReadableState nicknameValue = nicknameState;

            LoginComponentsKt.showInputField(nicknameText, (onNickChange), nicknameLabel, null, null, (false), (false), (0), (0), null, null, null, (false), $composer, 48, 0, 8184);
            LoginComponentsKt.showSpacer(0.0F, $composer, (0), 1);

            // Reads the nickname state's current value on each composition. Blank text, e.g. "  ",
            // gives false, and that flag is handed to the save button.
            boolean hasNickname = !StringExtensions.isNullOrBlank((String) nicknameValue.getValue());
            Modifier saveMod = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(rootModifier, 1.0F), 52.0F, Float.NaN);

            // The save handler is rebuilt when the scope, activity, request or requester label
            // changes; changed(requesterLabel) compares the string by value.
            boolean confirmChanged = $composer.changedInstance(coroutineScope) | $composer.changedInstance(this)
                    | (($dirty & 0xe) == 4 || $composer.changedInstance(request)) | $composer.changed(requesterLabel);
            Object confirmSlot = $composer.rememberedValue();
            if (confirmChanged || confirmSlot == composerEmpty) {
                // ConfirmHandler receives the nickname state itself, not its text, so it can read
                // the nickname current when it runs.
                confirmSlot = new ConfirmHandler(coroutineScope, this, request, requesterLabel, nicknameValue, (byte) 1);
                $composer.updateRememberedValue(confirmSlot);
            }
            Action onConfirm = (Action) confirmSlot;

            CloudOffIcon.showButton(onConfirm, saveMod, hasNickname, null, null, null, null, null, ButtonPlaceholder.placeholderF, $composer, 805306416, 504);

            // The cancel action is rebuilt only when the activity instance changes.
            boolean thisChanged = $composer.changedInstance(this);
            Object onDismissButtonClick = $composer.rememberedValue();
            if (thisChanged || onDismissButtonClick == composerEmpty) {
                onDismissButtonClick = new CloseHandler(this, (byte) 1);
                $composer.updateRememberedValue(onDismissButtonClick);
            }
            CloudOffIcon.showTextButton((Action) onDismissButtonClick, SizeModifiers.fillMaxWidth(rootModifier, 1.0F), (false), null, null, null, ButtonPlaceholder.placeholderG, $composer, 805306416, 508);

            // Closes the group for the column node opened earlier, after the last button.
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup2 = $composer.endRestartGroup();
        if ((endRestartGroup2 == null)) return;

        // Registers a SaveScreenHandler retry with the same request and flags, so the composer can
        // rerun this screen when observed state changes.
        endRestartGroup2.block = new SaveScreenHandler(this, request, $changed, (byte) 2);
    }
}
