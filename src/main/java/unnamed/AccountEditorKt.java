/*
 * Renders the screen for adding a vault account or editing an existing one, along with the
 * quick-pick platform tile, the "more platforms" tile and the rule for comparing two platform
 * selections. AccountEditScreen creates one remembered state holder per form field, seeded from
 * the account found by id or from defaults in add mode. It then derives the detected service from
 * the website text, builds up to four quick picks, and lays out the header, form, save button and
 * details card. The same state holders go to the callback objects for fields, dialogs and saving,
 * so the screen and those callbacks share one set of values. Overlays for the gallery, password
 * generator, platform-switch confirmation and message alert come after the main column, and each
 * is gated by its own state.
 */
package unnamed;

import android.content.Context;

import com.pellelor.vault.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class AccountEditorKt {

    // Services offered as quick picks after the most recent saved platforms.
    public static final List popularPlatforms = CoroutineUtils.listOf(new String[]{"google", "github", "facebook", "netflix", "upwork"});

    /**
     * accountId selects edit mode when it names an account in the open vault, and platformId
     * preselects a platform only if the vault holds it. changedFlags carries the caller's change
     * bits, and the method ORs in its own per-argument bits before deciding whether the body runs.
     */
    public static final void AccountEditScreen(String accountId, String platformId, ClickCallback onSaved, Action onBack, Composer composer, int changedFlags) {
        // A local copy lets the preselection be dropped when the vault lacks that platform, while
        // platformId keeps the caller's value for the restart updater at the end.
        String initialPlatformId = platformId;
        // Calling getClass on a null callback throws NullPointerException here, so a missing
        // onSaved or onBack fails before any composition work starts.
        onSaved.getClass();
        onBack.getClass();
        composer.startRestartGroup(1867402532);
        // Each argument adds two possible bits: 4, 32, 256 or 2048 when the composer saw a change,
        // and 2, 16, 128 or 1024 when it did not. With no changes and no caller bits, dirty is
        // 2+16+128+1024 = 1170.
        int dirty = changedFlags | (composer.changed(accountId) ? 4 : 2) | (composer.changed(platformId) ? 32 : 16) | (composer.changedInstance(onSaved) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024);
        RecomposeScope scope;
        AccountEditUpdater updater;
        // Masking with 0x493 keeps bit 0 and the four "unchanged" bits. The result equals 1170
        // only when every argument reported unchanged and bit 0 is clear. Any changed argument
        // sets its larger bit instead of its "unchanged" bit, so the comparison fails and the body
        // is asked to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            VaultData vault = VaultLocals.currentVault(composer);
            // With no open vault nothing is drawn. The group is closed, an updater with the same
            // arguments is registered, and the method returns, so a later recomposition can try
            // again.
            if (vault == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    updater = new AccountEditUpdater(accountId, platformId, onSaved, onBack, changedFlags, (byte) 0);
                    scope.block = updater;
                    return;
                }
                return;
            }
            AppContainer appContainer = (AppContainer) composer.consume(VaultLocals.LocalAppContainer);
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            // Remembered slots are matched to calls by position, so the unconditional
            // rememberedValue/updateRememberedValue pairs below must keep their order on every
            // pass. A slot is filled only while it still holds the EMPTY marker, so each initial
            // value is computed once.
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedScope == empty) {
                // The coroutine scope is created once and reused on later passes. The save action
                // and the error alert both receive this same scope.
                rememberedScope = ObjectUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            ActionCallback actionCallback = (ActionCallback) composer.consume(VaultLocals.LocalActionCallback);
            TextStyleHolder palette = (TextStyleHolder) composer.consume(ThemeSupport.LocalPalette);
            Account account;
            // A null accountId means add mode. If findAccount returns null for a given id, account
            // is null as well and the screen takes the same add-mode paths, including the add
            // title and the collapsed details card.
            if (accountId != null) {
                account = vault.findAccount(accountId);
            } else {
                account = null;
            }
            Object rememberedSelection = composer.rememberedValue();
            // The initial platform choice is computed once. The edited account's platform wins;
            // otherwise platformId is used only when vault.findPlatform finds it. For example, add
            // mode with a platformId the vault does not hold gives null, so the picker starts with
            // nothing chosen.
            if (rememberedSelection == empty) {
                String accountPlatform;
                ExistingEntry initialSelection;
                if (account != null && (accountPlatform = account.platform) != null) {
                    initialSelection = new ExistingEntry(accountPlatform);
                } else if (platformId != null) {
                    if (vault.findPlatform(platformId) == null) {
                        initialPlatformId = null;
                    }
                    if (initialPlatformId != null) {
                        initialSelection = new ExistingEntry(initialPlatformId);
                    } else {
                        initialSelection = null;
                    }
                } else {
                    initialSelection = null;
                }
                rememberedSelection = MutableStateFactory.mutableStateOf(initialSelection);
                composer.updateRememberedValue(rememberedSelection);
            }
            Counts selection = (Counts) rememberedSelection;
            Object rememberedNickname = composer.rememberedValue();
            // Text fields start from the account's value, or "" when there is no account or the
            // value is null, so no field holds null. The same pattern repeats below for password,
            // website, notes and profile id.
            if (rememberedNickname == empty) {
                String accountNickname;
                if (account == null || (accountNickname = account.nickname) == null) {
                    accountNickname = "";
                }
                rememberedNickname = MutableStateFactory.mutableStateOf(accountNickname);
                composer.updateRememberedValue(rememberedNickname);
            }
            Counts nickname = (Counts) rememberedNickname;
            Object rememberedLogin = composer.rememberedValue();
            if (rememberedLogin == empty) {
                String accountLogin;
                // The login field shows the email when it is not blank, falls back to the
                // username, and uses "" when both are null.
                if (account != null) {
                    accountLogin = account.email;
                    if (StringExtensions.isNullOrBlank(accountLogin)) {
                        accountLogin = account.username;
                    }
                    // Reached when the email is blank and the username is also null; the login
                    // then starts as "".
                    if (accountLogin == null) {
                        accountLogin = "";
                    }
                } else {
                    accountLogin = "";
                }
                rememberedLogin = MutableStateFactory.mutableStateOf(accountLogin);
                composer.updateRememberedValue(rememberedLogin);
            }
            Counts login = (Counts) rememberedLogin;
            Object rememberedUsername = composer.rememberedValue();
            if (rememberedUsername == empty) {
                String accountUsername;
                // This state is the username field (shown for e-mail logins). It is filled only when
                // an email exists. When the email is blank, the username already went into the login
                // field, so it is not shown twice.
                if (account != null) {
                    Account withEmail;
                    if (!StringExtensions.isNullOrBlank(account.email)) {
                        withEmail = account;
                    } else {
                        withEmail = null;
                    }
                    if (withEmail != null) {
                        accountUsername = withEmail.username;
                        if (accountUsername == null) {
                            accountUsername = "";
                        }
                    } else {
                        accountUsername = "";
                    }
                } else {
                    accountUsername = "";
                }
                rememberedUsername = MutableStateFactory.mutableStateOf(accountUsername);
                composer.updateRememberedValue(rememberedUsername);
            }
            Counts username = (Counts) rememberedUsername;
            Object rememberedPassword = composer.rememberedValue();
            if (rememberedPassword == empty) {
                String accountPassword;
                if (account == null || (accountPassword = account.password) == null) {
                    accountPassword = "";
                }
                rememberedPassword = MutableStateFactory.mutableStateOf(accountPassword);
                composer.updateRememberedValue(rememberedPassword);
            }
            Counts password = (Counts) rememberedPassword;
            Object rememberedWebsite = composer.rememberedValue();
            if (rememberedWebsite == empty) {
                String accountWebsite;
                if (account == null || (accountWebsite = account.website) == null) {
                    accountWebsite = "";
                }
                rememberedWebsite = MutableStateFactory.mutableStateOf(accountWebsite);
                composer.updateRememberedValue(rememberedWebsite);
            }
            Counts website = (Counts) rememberedWebsite;
            Object rememberedNotes = composer.rememberedValue();
            if (rememberedNotes == empty) {
                String accountNotes;
                if (account == null || (accountNotes = account.notes) == null) {
                    accountNotes = "";
                }
                rememberedNotes = MutableStateFactory.mutableStateOf(accountNotes);
                composer.updateRememberedValue(rememberedNotes);
            }
            Counts notes = (Counts) rememberedNotes;
            Object rememberedProfileId = composer.rememberedValue();
            if (rememberedProfileId == empty) {
                String accountProfileId;
                if (account == null || (accountProfileId = account.profileId) == null) {
                    accountProfileId = "";
                }
                rememberedProfileId = MutableStateFactory.mutableStateOf(accountProfileId);
                composer.updateRememberedValue(rememberedProfileId);
            }
            Counts profileId = (Counts) rememberedProfileId;
            Object rememberedCategory = composer.rememberedValue();
            // Category falls back to "personal" when there is no account or its category is null.
            // Tags fall back to an empty list in the same cases.
            if (rememberedCategory == empty) {
                String accountCategory;
                if (account == null || (accountCategory = account.category) == null) {
                    accountCategory = "personal";
                }
                rememberedCategory = MutableStateFactory.mutableStateOf(accountCategory);
                composer.updateRememberedValue(rememberedCategory);
            }
            Counts category = (Counts) rememberedCategory;
            Object rememberedTags = composer.rememberedValue();
            if (rememberedTags == empty) {
                List accountTags;
                if (account == null || (accountTags = account.tags) == null) {
                    accountTags = CollectionsKt.emptyList();
                }
                rememberedTags = MutableStateFactory.mutableStateOf(accountTags);
                composer.updateRememberedValue(rememberedTags);
            }
            Counts tags = (Counts) rememberedTags;
            Object rememberedTagInput = composer.rememberedValue();
            // tagInput is not seeded from the account and always starts as an empty string.
            if (rememberedTagInput == empty) {
                rememberedTagInput = MutableStateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedTagInput);
            }
            Counts tagInput = (Counts) rememberedTagInput;
            Object rememberedTagsEnabled = composer.rememberedValue();
            // These four flags start from the account's booleans, or false in add mode.
            if (rememberedTagsEnabled == empty) {
                rememberedTagsEnabled = MutableStateFactory.mutableStateOf(account != null ? account.tagsEnabled : false);
                composer.updateRememberedValue(rememberedTagsEnabled);
            }
            Counts tagsEnabled = (Counts) rememberedTagsEnabled;
            Object rememberedFavorite = composer.rememberedValue();
            if (rememberedFavorite == empty) {
                rememberedFavorite = MutableStateFactory.mutableStateOf(account != null ? account.favorite : false);
                composer.updateRememberedValue(rememberedFavorite);
            }
            Counts favorite = (Counts) rememberedFavorite;
            Object rememberedDefaultAccount = composer.rememberedValue();
            if (rememberedDefaultAccount == empty) {
                rememberedDefaultAccount = MutableStateFactory.mutableStateOf(account != null ? account.defaultAccount : false);
                composer.updateRememberedValue(rememberedDefaultAccount);
            }
            Counts defaultAccount = (Counts) rememberedDefaultAccount;
            Object rememberedTwoFactor = composer.rememberedValue();
            if (rememberedTwoFactor == empty) {
                rememberedTwoFactor = MutableStateFactory.mutableStateOf(account != null ? account.twoFactorMarked : false);
                composer.updateRememberedValue(rememberedTwoFactor);
            }
            Counts twoFactorMarked = (Counts) rememberedTwoFactor;
            Object rememberedNeedsReview = composer.rememberedValue();
            if (rememberedNeedsReview == empty) {
                rememberedNeedsReview = MutableStateFactory.mutableStateOf(account != null && account.needsReview);
                composer.updateRememberedValue(rememberedNeedsReview);
            }
            Counts needsReview = (Counts) rememberedNeedsReview;
            Object rememberedGalleryShown = composer.rememberedValue();
            // The overlay and menu flags, the saving flag and submitAttempted all start false, and
            // the dialog message starts null. No overlay opens and no required-field error shows
            // until those values change.
            if (rememberedGalleryShown == empty) {
                rememberedGalleryShown = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedGalleryShown);
            }
            Counts galleryShown = (Counts) rememberedGalleryShown;
            Object rememberedGeneratorShown = composer.rememberedValue();
            if (rememberedGeneratorShown == empty) {
                rememberedGeneratorShown = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedGeneratorShown);
            }
            Counts generatorShown = (Counts) rememberedGeneratorShown;
            Object rememberedProfileMenuOpen = composer.rememberedValue();
            if (rememberedProfileMenuOpen == empty) {
                rememberedProfileMenuOpen = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedProfileMenuOpen);
            }
            Counts profileMenuOpen = (Counts) rememberedProfileMenuOpen;
            Object rememberedCategoryMenu = composer.rememberedValue();
            if (rememberedCategoryMenu == empty) {
                rememberedCategoryMenu = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedCategoryMenu);
            }
            Counts categoryMenuOpen = (Counts) rememberedCategoryMenu;
            Object rememberedDialogMessage = composer.rememberedValue();
            if (rememberedDialogMessage == empty) {
                rememberedDialogMessage = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedDialogMessage);
            }
            Counts dialogMessage = (Counts) rememberedDialogMessage;
            Object rememberedSaving = composer.rememberedValue();
            if (rememberedSaving == empty) {
                rememberedSaving = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSaving);
            }
            Counts saving = (Counts) rememberedSaving;
            Object rememberedSubmitAttempted = composer.rememberedValue();
            if (rememberedSubmitAttempted == empty) {
                rememberedSubmitAttempted = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSubmitAttempted);
            }
            Counts submitAttempted = (Counts) rememberedSubmitAttempted;
            Object rememberedPickerExpanded = composer.rememberedValue();
            // The platform picker starts expanded. The details card starts expanded only when an
            // existing account was found, so add mode opens with it collapsed.
            if (rememberedPickerExpanded == empty) {
                rememberedPickerExpanded = MutableStateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedPickerExpanded);
            }
            Counts pickerExpanded = (Counts) rememberedPickerExpanded;
            Object rememberedDetailsExpanded = composer.rememberedValue();
            if (rememberedDetailsExpanded == empty) {
                rememberedDetailsExpanded = MutableStateFactory.mutableStateOf(account != null);
                composer.updateRememberedValue(rememberedDetailsExpanded);
            }
            Counts detailsExpanded = (Counts) rememberedDetailsExpanded;
            // detected is recomputed when the website text differs from the value recorded on the
            // last pass, or on the first pass. It uses ServiceRegistry.lookup with the container's
            // lookup data; otherwise the stored result is reused, and null means no service
            // matched.
            boolean websiteChanged = composer.changed((String) website.getValue());
            Object rememberedDetected = composer.rememberedValue();
            if (websiteChanged || rememberedDetected == empty) {
                List registryPlatforms = ServiceRegistry.platforms;
                rememberedDetected = ServiceRegistry.lookup((String) website.getValue(), appContainer.lookupData());
                composer.updateRememberedValue(rememberedDetected);
            }
            ServiceInfo detected = (ServiceInfo) rememberedDetected;
            String saveFailed = ComposeUtils.getStringResource(R.string.save_failed, composer);
            // When nothing is chosen yet, a detected service becomes the selection. An existing
            // choice is left alone, so typing a website never replaces a platform already picked;
            // the mismatch logic below flags the difference instead.
            if ((Selection) selection.getValue() == null && detected != null) {
                selection.setValue(new ServiceSelection(detected));
            }
            // The detected service differs from the chosen platform.
            ServiceInfo mismatch;
            // No selection counts as a match. A saved platform matches when its serviceKey equals
            // the detected id, and one missing from the vault compares null with that id. A
            // service selection compares ids, and a custom selection never matches. Example: a
            // custom choice plus a website that detects a service makes that service the mismatch.
            if (detected != null) {
                Selection current = (Selection) selection.getValue();
                String detectedId = detected.id;
                boolean matches;
                if (current == null) {
                    matches = true;
                } else if (current instanceof ExistingEntry) {
                    NamedItem item = vault.findPlatform(((ExistingEntry) current).id);
                    matches = ObjectUtils.areEqual(item != null ? item.serviceKey : null, detectedId);
                } else if (current instanceof ServiceSelection) {
                    matches = ((ServiceSelection) current).service.id.equals(detectedId);
                } else {
                    // A selection outside the three known kinds goes to
                    // AlignmentSupport.unreachable and ends this pass without drawing the rest.
                    if (!(current instanceof CustomSelection)) {
                        AlignmentSupport.unreachable();
                        return;
                    }
                    matches = false;
                }
                if (!matches) {
                    mismatch = detected;
                } else {
                    mismatch = null;
                }
            } else {
                mismatch = null;
            }
            Object rememberedSwitchDialog = composer.rememberedValue();
            if (rememberedSwitchDialog == empty) {
                rememberedSwitchDialog = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSwitchDialog);
            }
            Counts switchDialogShown = (Counts) rememberedSwitchDialog;
            // selectedName is the label of the current choice and is inserted into the mismatch
            // texts. It is null when nothing is chosen or a saved platform id no longer resolves.
            Selection currentSelection = (Selection) selection.getValue();
            String selectedName;
            if (currentSelection instanceof ExistingEntry) {
                NamedItem item = vault.findPlatform(((ExistingEntry) currentSelection).id);
                if (item != null) {
                    selectedName = item.name;
                } else {
                    selectedName = null;
                }
            } else if (currentSelection instanceof ServiceSelection) {
                selectedName = ((ServiceSelection) currentSelection).service.name;
            } else if (currentSelection instanceof CustomSelection) {
                selectedName = ((CustomSelection) currentSelection).label;
            } else {
                if (currentSelection != null) {
                    AlignmentSupport.unreachable();
                    return;
                }
                selectedName = null;
            }
            boolean hasIdentity;
            // The save needs a selected platform plus a non-blank nickname or a non-blank login.
            // Blank strings count as missing.
            if ((Selection) selection.getValue() != null && (!StringExtensions.isNullOrBlank((String) nickname.getValue()) || !StringExtensions.isNullOrBlank((String) login.getValue()))) {
                hasIdentity = true;
            } else {
                hasIdentity = false;
            }
            Selection selectionKey = (Selection) selection.getValue();
            // changed() records the new value for the next comparison. Joining the two calls with
            // | rather than || makes both run on every pass, so the vault and the selection are
            // both tracked even when the first one already reports a change.
            boolean entriesChanged = composer.changed(vault) | composer.changed(selectionKey);
            Object rememberedEntries = composer.rememberedValue();
            if (entriesChanged || rememberedEntries == empty) {
                // Up to four recent saved platforms, topped up with popular services.
                ArrayList collected = new ArrayList<>();
                // Saved platforms are ordered by the AccountItemMapper comparator and the first
                // four are taken. Each entry keeps its saved item so its tile can draw the saved
                // icon.
                for (NamedItem item : (List<NamedItem>) CollectionsKt.take(CollectionsKt.sortedWith(vault.savedPlatforms, new AccountItemMapper(vault, (byte) 0)), 4)) {
                    collected.add(new PlatformEntry(new ExistingEntry(item.id), item.name, item.serviceKey, item));
                }
                // Popular keys fill the remaining places in list order until four entries exist. A
                // key unknown to ServiceRegistry.byKey is skipped, and so is a service whose id
                // equals a listed entry's serviceKey. Example: with two saved platforms, one keyed
                // to the github service's id, google is added, github is skipped, facebook is
                // added, and the loop stops at four.
                for (String key : (List<String>) AccountEditorKt.popularPlatforms) {
                    if (collected.size() >= 4) {
                        break;
                    }
                    List registryPlatforms = ServiceRegistry.platforms;
                    ServiceInfo service;
                    if (key != null) {
                        service = (ServiceInfo) ServiceRegistry.byKey.get(key);
                    } else {
                        service = null;
                    }
                    if (service != null) {
                        String serviceId = service.id;
                        boolean alreadyListed = false;
                        for (int index = 0; index < collected.size(); index++) {
                            if (ObjectUtils.areEqual(((PlatformEntry) collected.get(index)).serviceKey, serviceId)) {
                                alreadyListed = true;
                                break;
                            }
                        }
                        if (!alreadyListed) {
                            collected.add(new PlatformEntry(new ServiceSelection(service), service.name, serviceId, null));
                        }
                    }
                }
                // The current selection gets an entry of its own. A saved platform keeps its item,
                // a service keeps its id as key, and a custom choice has neither; a saved id no
                // longer in the vault yields no entry, and nothing is inserted.
                Selection chosen = selectedOf(selection);
                PlatformEntry chosenEntry;
                if (chosen instanceof ExistingEntry) {
                    NamedItem item = vault.findPlatform(((ExistingEntry) chosen).id);
                    if (item != null) {
                        chosenEntry = new PlatformEntry(chosen, item.name, item.serviceKey, item);
                    } else {
                        chosenEntry = null;
                    }
                } else if (chosen instanceof ServiceSelection) {
                    ServiceInfo service = ((ServiceSelection) chosen).service;
                    chosenEntry = new PlatformEntry(chosen, service.name, service.id, null);
                } else if (chosen instanceof CustomSelection) {
                    chosenEntry = new PlatformEntry(chosen, ((CustomSelection) chosen).label, null, null);
                } else {
                    if (chosen != null) {
                        AlignmentSupport.unreachable();
                        return;
                    }
                    chosenEntry = null;
                }
                // Keep the current selection visible at the front of the quick picks.
                if (chosenEntry != null) {
                    // Presence is tested with sameSource, which only compares selections of the
                    // same kind. A chosen service selection is therefore inserted even when a
                    // saved platform for that service is listed. Example: [A, B, google, facebook]
                    // with netflix chosen becomes [netflix, A, B, google], because the last entry
                    // is dropped first when four are present.
                    boolean present = false;
                    for (int index = 0; index < collected.size(); index++) {
                        if (sameSource(((PlatformEntry) collected.get(index)).selection, chosenEntry.selection)) {
                            present = true;
                            break;
                        }
                    }
                    if (!present) {
                        if (collected.size() >= 4) {
                            collected.remove(CoroutineUtils.lastIndex(collected));
                        }
                        collected.add(0, chosenEntry);
                    }
                }
                // The remembered value is a list made by toList from the working ArrayList.
                rememberedEntries = CollectionsKt.toList(collected);
                composer.updateRememberedValue(rememberedEntries);
            }
            List entries = (List) rememberedEntries;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The whole screen is one column that fills the window, is padded for the system bars
            // and scrolls vertically. The scroll state comes from
            // LayoutDefaults.rememberScrollState, and the column carries the test tag
            // "edit_screen".
            Modifier screenModifier = ModifierExtensions.withTestTag(LayoutDefaults.verticalScroll(ObjectUtils.systemBarsPadding(SizeModifiers.fillMaxSize(base)), LayoutDefaults.rememberScrollState(composer), true), "edit_screen");
            ColumnArrangement top = LayoutDefaults.top;
            HorizontalAlignment start = LayoutConstants.start;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(CoroutineUtils.hashOf(composer));
            StateHolderRef locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeNodes.materialize(composer, screenModifier);
            ComposerSupport.companion.getClass();
            // Every nested layout below follows this order: startReusableNode, then createNode on
            // the first pass or useNode to reuse the existing node, then setters for measure
            // policy, locals, key hash and modifier. The title column and header box close right
            // after the subtitle, and the form column and this screen column close after the
            // bottom spacer.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeConstructor constructor = NodeFactories.layoutNodeConstructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            ComposerSlots.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutConstants.setLocals;
            ComposerSlots.update(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.setKeyHash;
            ComposerSlots.update(setKeyHash, composer, keyHashValue);
            ComposerSlots.applyKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            ComposerSlots.update(setModifier, composer, materialized);
            // The hero banner is the first child of the screen column, above the header.
            ComposeUtils.BrandHero(null, null, new HeroSpec(112.0F), false, null, null, composer, 384, 123);
            // The header is a box so the back action and the title column can overlap. The back
            // action is aligned to the center start, and the title column fills the width with 44
            // of horizontal padding around the centred text.
            Modifier headerModifier = ModifierExtensions.withPaddingHV(SizeModifiers.fillMaxWidth(base), 14.0F, 2.0F);
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(LayoutConstants.topStart, false);
            int headerKeyHash = Long.hashCode(CoroutineUtils.hashOf(composer));
            StateHolderRef headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposeNodes.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSlots.update(setMeasurePolicy, composer, boxPolicy);
            ComposerSlots.update(setLocals, composer, headerLocals);
            ComposeNodeUpdater.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
            ComposerSlots.update(setModifier, composer, headerMaterialized);
            VectorIcon backIcon = Controls.backIcon();
            String backLabel = ComposeUtils.getStringResource(R.string.action_back, composer);
            // dirty >> 3 & 0x380 moves onBack's change bits (1024 or 2048) down to 128 or 256
            // inside the 0x380 mask, passing on whether onBack changed.
            ComposeUtils.iconAction(dirty >> 3 & 0x380, 16, onBack, composer, backIcon, ModifierExtensions.withTestTag(BoxScopeModifiers.align(base, LayoutConstants.centerStart), "edit_back"), backLabel, false);
            Modifier titleColumnModifier = ModifierExtensions.withPaddingHVDefaults(SizeModifiers.fillMaxWidth(base), 44.0F, 0.0F, 2);
            ColumnPolicy titlePolicy = ColumnLayout.columnMeasurePolicy(top, LayoutConstants.centerHorizontally, composer, 48);
            int titleKeyHash = Long.hashCode(CoroutineUtils.hashOf(composer));
            StateHolderRef titleLocals = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = ComposeNodes.materialize(composer, titleColumnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSlots.update(setMeasurePolicy, composer, titlePolicy);
            ComposerSlots.update(setLocals, composer, titleLocals);
            ComposeNodeUpdater.setCompositeKeyHash(titleKeyHash, composer, setKeyHash, composer);
            ComposerSlots.update(setModifier, composer, titleMaterialized);
            // The title uses the add string when no account was found and the edit string
            // otherwise. The subtitle below uses the same string in both modes.
            String title = ComposeUtils.getStringResource(account == null ? R.string.add_account_title : R.string.edit_account_title, composer);
            LocalKey colorSchemeKey = MaterialLocals.colorScheme;
            long titleColor = ((ColorScheme) composer.consume(colorSchemeKey)).onBackground;
            long titleSize = TextUnits.sp(22);
            long titleLineHeight = ThemeSupport.scaleSp(TextUnits.sp(26), composer);
            FontWeight titleWeight = FontWeight.titleWeight;
            // The semantics callback is created once and reused, so the title's semantics modifier
            // receives the same object on every pass.
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new TitleSemantics((byte) 0);
                composer.updateRememberedValue(rememberedSemantics);
            }
            StyledText.render(title, SemanticsModifiers.semantics(base, (ClickCallback) rememberedSemantics), titleColor, titleSize, titleWeight, null, 0L, new TextAlignment(3), titleLineHeight, 0, false, 0, 0, null, composer, 1597440, 0,
                    258984);
            String subtitle = ComposeUtils.getStringResource(R.string.add_account_subtitle, composer);
            long subtitleColor = palette.secondaryText;
            long subtitleSize = TextUnits.sp(11);
            long subtitleLineHeight = ThemeSupport.scaleSp(TextUnits.sp(14), composer);
            StyledText.render(subtitle, null, subtitleColor, subtitleSize, null, null, 0L, new TextAlignment(3), subtitleLineHeight, 0, false, 0, 0, null, composer, 24576, 0, 259050);
            composer.endNode();
            composer.endNode();
            ComposeUtils.spacer(composer, SizeModifiers.height(base, 4.0F));
            Modifier formModifier = ModifierExtensions.withPaddingHVDefaults(base, 14.0F, 0.0F, 2);
            // Form children are stacked with 6 of spacing and have 14 of horizontal padding from
            // the form modifier.
            ColumnPolicy formPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(6.0F, new AlignmentSupport((byte) 0)), start, composer, 6);
            int formKeyHash = Long.hashCode(CoroutineUtils.hashOf(composer));
            StateHolderRef formLocals = composer.currentCompositionLocalMap();
            Modifier formMaterialized = ComposeNodes.materialize(composer, formModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSlots.update(setMeasurePolicy, composer, formPolicy);
            ComposerSlots.update(setLocals, composer, formLocals);
            ComposeNodeUpdater.setCompositeKeyHash(formKeyHash, composer, setKeyHash, composer);
            ComposerSlots.update(setModifier, composer, formMaterialized);
            Modifier pickerModifier = ModifierExtensions.withTestTag(SizeModifiers.fillMaxWidth(base), "platform_picker");
            RoundedShape cardShape = ShapeDefaults.rounded(20.0F);
            ContentPadding pickerPadding = new ContentPadding(10.0F, 10.0F, 10.0F, 10.0F);
            // The picker card shows its error state only after a save attempt with no platform
            // chosen. The same condition shows the required-platform text right under it.
            ComposeUtils.sectionCard(pickerModifier, null, selectedOf(selection) == null && (Boolean) submitAttempted.getValue(), cardShape, pickerPadding,
                    ComposableLambdaFactory.rememberLambda(1029946092, new PlatformPickerLambda(pickerExpanded, palette, selectedName, entries, selection, galleryShown), composer), composer, 221190, 2);
            if (selectedOf(selection) == null && (Boolean) submitAttempted.getValue()) {
                // Each branch opens a replace group with its own key, and the shared
                // endReplaceGroup closes whichever one was opened. This lets the composer tell the
                // two layouts apart; every conditional block below uses the same pattern.
                composer.startReplaceGroup(-487532990);
                String platformRequired = ComposeUtils.getStringResource(R.string.err_platform_required, composer);
                long errorColor = ((ColorScheme) composer.consume(colorSchemeKey)).error;
                StyledText.render(platformRequired, ModifierExtensions.withPaddingDefaults(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 48, 0, 262136);
            } else {
                composer.startReplaceGroup(-487402294);
            }
            composer.endReplaceGroup();
            String loginValue = (String) login.getValue();
            String loginLabel = ComposeUtils.getStringResource(R.string.add_login_label, composer);
            String loginHint = ComposeUtils.getStringResource(R.string.add_login_hint, composer);
            VectorIcon personIcon = LoginIcons.personIcon();
            Modifier loginModifier = ModifierExtensions.withTestTag(base, "field_login");
            // hasIdentity is always false when both fields are blank. This flag therefore turns on
            // under the same condition as the error text below: a submit has been tried and both
            // login and nickname are blank.
            boolean loginError = (Boolean) submitAttempted.getValue() && !hasIdentity && StringExtensions.isNullOrBlank((String) login.getValue())
                    && StringExtensions.isNullOrBlank((String) nickname.getValue());
            String loginErrorText;
            // The error text uses the nickname-required string, since either a nickname or a login
            // satisfies the requirement.
            if ((Boolean) submitAttempted.getValue() && StringExtensions.isNullOrBlank((String) login.getValue()) && StringExtensions.isNullOrBlank((String) nickname.getValue())) {
                composer.startReplaceGroup(-1401178426);
                loginErrorText = ComposeUtils.getStringResource(R.string.err_nickname_required, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-486807963);
                composer.endReplaceGroup();
                loginErrorText = null;
            }
            Object rememberedLoginSetter = composer.rememberedValue();
            // Field setters are remembered without keys because they only hold a state holder,
            // which is itself remembered once and kept for the screen's lifetime.
            if (rememberedLoginSetter == empty) {
                rememberedLoginSetter = new ClickHandler(login, (byte) 4);
                composer.updateRememberedValue(rememberedLoginSetter);
            }
            FormComponents.textField(loginValue, (ClickCallback) rememberedLoginSetter, loginLabel, loginModifier, loginErrorText, loginError, false, 0, 6, personIcon, null, loginHint, false, composer, 100666416, 0, 5312);
            String passwordValue = (String) password.getValue();
            Object rememberedPasswordSetter = composer.rememberedValue();
            if (rememberedPasswordSetter == empty) {
                rememberedPasswordSetter = new ClickHandler(password, (byte) 5);
                composer.updateRememberedValue(rememberedPasswordSetter);
            }
            FormComponents.passwordField(passwordValue, (ClickCallback) rememberedPasswordSetter, ComposeUtils.getStringResource(R.string.field_password, composer), null, null, false, "field_password",
                    ComposeUtils.getStringResource(R.string.add_password_hint, composer), false, ComposeUtils.lockIcon(), false, null, null, composer, 1572912, 0, 7480);
            // The strength bar appears only for a non-empty password. rememberStrength returns a
            // pair, and only its second part, the strength, is passed to the bar.
            if (((String) password.getValue()).length() > 0) {
                composer.startReplaceGroup(-1401166617);
                FormComponents.strengthBar((PasswordStrength) FormComponents.rememberStrength((String) password.getValue(), composer).second, null, composer, 0);
            } else {
                composer.startReplaceGroup(-486446998);
            }
            composer.endReplaceGroup();
            String websiteValue = (String) website.getValue();
            String websiteLabel = ComposeUtils.getStringResource(R.string.add_website_label, composer);
            String websiteHint = ComposeUtils.getStringResource(R.string.add_website_hint, composer);
            VectorIcon linkIcon = MutableStateFactory.linkIcon;
            // The link icon is built the first time it is needed and cached in a static field.
            // Later passes and later screens reuse that vector instead of rebuilding the paths.
            if (linkIcon == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = IconColor.defaultFill;
                SolidColor fill = new SolidColor(ColorConstants.BLACK);
                PathBuilder path = new PathBuilder((byte) 4);
                path.moveTo(17.0F, 7.0F);
                path.horizontalLineRelative(-4.0F);
                path.verticalLineRelative(2.0F);
                path.horizontalLineRelative(4.0F);
                path.curveRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                path.reflectiveCurveRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                path.horizontalLineRelative(-4.0F);
                path.verticalLineRelative(2.0F);
                path.horizontalLineRelative(4.0F);
                path.curveRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.reflectiveCurveRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                path.close();
                path.moveTo(11.0F, 15.0F);
                path.lineTo(7.0F, 15.0F);
                path.curveRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                path.reflectiveCurveRelative(1.35F, -3.0F, 3.0F, -3.0F);
                path.horizontalLineRelative(4.0F);
                path.lineTo(11.0F, 7.0F);
                path.lineTo(7.0F, 7.0F);
                path.curveRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.reflectiveCurveRelative(2.24F, 5.0F, 5.0F, 5.0F);
                path.horizontalLineRelative(4.0F);
                path.verticalLineRelative(-2.0F);
                path.close();
                path.moveTo(8.0F, 11.0F);
                path.horizontalLineRelative(8.0F);
                path.verticalLineRelative(2.0F);
                path.lineTo(8.0F, 13.0F);
                path.close();
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                linkIcon = builder.build();
                MutableStateFactory.linkIcon = linkIcon;
            }
            Modifier websiteModifier = ModifierExtensions.withTestTag(base, "field_website");
            String websiteHelper;
            // A mismatch takes precedence: its text names the detected service and the current
            // choice, with "" when selectedName is null. Otherwise a detected service alone is
            // announced, and with neither there is no helper.
            if (mismatch != null) {
                composer.startReplaceGroup(-1401148535);
                websiteHelper = ComposeUtils.getFormattedString(R.string.platform_mismatch, new Object[]{mismatch.name, selectedName == null ? "" : selectedName}, composer);
                composer.endReplaceGroup();
            } else if (detected != null) {
                composer.startReplaceGroup(-1401144655);
                websiteHelper = ComposeUtils.getFormattedString(R.string.detected_platform, new Object[]{detected.name}, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-485727675);
                composer.endReplaceGroup();
                websiteHelper = null;
            }
            Object rememberedWebsiteSetter = composer.rememberedValue();
            if (rememberedWebsiteSetter == empty) {
                rememberedWebsiteSetter = new ClickHandler(website, (byte) 6);
                composer.updateRememberedValue(rememberedWebsiteSetter);
            }
            ClickCallback websiteSetter = (ClickCallback) rememberedWebsiteSetter;
            // Stays false and serves as the fallback term when the save action's keys check
            // whether onSaved changed.
            boolean unchanged = false;
            FormComponents.textField(websiteValue, websiteSetter, websiteLabel, websiteModifier, websiteHelper, false, false, 0, 5, linkIcon, null, websiteHint, false, composer, 100666416, 0, 5344);
            // The switch button exists only while a mismatch does. Its action is built once from
            // switchDialogShown, and its content lambda receives the mismatched service for its
            // label.
            if (mismatch != null) {
                composer.startReplaceGroup(-485649306);
                Object rememberedOpenSwitch = composer.rememberedValue();
                if (rememberedOpenSwitch == empty) {
                    rememberedOpenSwitch = new ConfirmAction(switchDialogShown, (byte) 8);
                    composer.updateRememberedValue(rememberedOpenSwitch);
                }
                Controls.outlinedButton((Action) rememberedOpenSwitch, ModifierExtensions.withTestTag(base, "switch_platform"), false, null, null, null,
                        ComposableLambdaFactory.rememberLambda(1951421416, new Switcher(mismatch, (byte) 5), composer), composer, 805306422, 508);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-485430198);
                composer.endReplaceGroup();
            }
            // The confirmation needs both the flag and a current mismatch. If editing the website
            // removes the mismatch, the dialog disappears whatever value switchDialogShown still
            // holds.
            if ((Boolean) switchDialogShown.getValue() && mismatch != null) {
                Object[] titleArgs = new Object[1];
                String mismatchName = mismatch.name;
                titleArgs[0] = mismatchName;
                composer.startReplaceGroup(-485362556);
                String switchTitle = ComposeUtils.getFormattedString(R.string.switch_platform_title, titleArgs, composer);
                String switchBody = ComposeUtils.getFormattedString(R.string.switch_platform_body, new Object[]{mismatchName, selectedName == null ? "" : selectedName}, composer);
                String switchConfirm = ComposeUtils.getFormattedString(R.string.switch_platform, new Object[]{mismatchName}, composer);
                // The confirm action captures the mismatched service, so it is rebuilt whenever a
                // different ServiceInfo instance is detected. Without the key it would keep the
                // service from an earlier pass.
                boolean mismatchChanged = composer.changedInstance(mismatch);
                Object rememberedConfirm = composer.rememberedValue();
                if (mismatchChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new SwitchPlatformAction(mismatch, selection, switchDialogShown, (byte) 5);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Action confirm = (Action) rememberedConfirm;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ConfirmAction(switchDialogShown, (byte) 9);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                FormComponents.confirmDialog(switchTitle, switchBody, switchConfirm, false, confirm, (Action) rememberedDismiss, composer, 196608, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-484864758);
                composer.endReplaceGroup();
            }
            String notesValue = (String) notes.getValue();
            String notesLabel = ComposeUtils.getStringResource(R.string.field_notes, composer);
            String notesHint = ComposeUtils.getStringResource(R.string.add_notes_hint, composer);
            VectorIcon notesIcon = CoroutineUtils.notesIcon();
            Modifier notesModifier = ModifierExtensions.withTestTag(base, "field_notes");
            String notesHelper;
            // The notes helper appears only once the notes contain text.
            if (((String) notes.getValue()).length() > 0) {
                composer.startReplaceGroup(-1401103071);
                notesHelper = ComposeUtils.getStringResource(R.string.field_notes_help, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-484476763);
                composer.endReplaceGroup();
                notesHelper = null;
            }
            Object rememberedNotesSetter = composer.rememberedValue();
            if (rememberedNotesSetter == empty) {
                rememberedNotesSetter = new ClickHandler(notes, (byte) 7);
                composer.updateRememberedValue(rememberedNotesSetter);
            }
            FormComponents.textField(notesValue, (ClickCallback) rememberedNotesSetter, notesLabel, notesModifier, notesHelper, false, false, 2, 0, notesIcon, null, notesHint, false, composer, 14158896, 0, 5408);
            String generateLabel = ComposeUtils.getStringResource(R.string.generate_password, composer);
            Object rememberedOpenGenerator = composer.rememberedValue();
            if (rememberedOpenGenerator == empty) {
                // The generator opener is built once from generatorShown; the sheet itself is
                // composed after the main column.
                rememberedOpenGenerator = new ConfirmAction(generatorShown, (byte) 13);
                composer.updateRememberedValue(rememberedOpenGenerator);
            }
            ComposeUtils.textActionButton(generateLabel, (Action) rememberedOpenGenerator, ModifierExtensions.withTestTag(ModifierExtensions.withPaddingDefaults(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), "open_generator"), Controls.generatorIcon(), 0.0F, composer,
                    432);
            String saveLabel = ComposeUtils.getStringResource(R.string.save_to_vault, composer);
            // The save button is disabled while the saving flag is true.
            boolean saveEnabled = !(Boolean) saving.getValue();
            VectorIcon saveIcon = SaveIcons.saveIcon();
            Modifier saveModifier = ModifierExtensions.withTestTag(ModifierExtensions.withPaddingDefaults(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), "save_account");
            // The save action captures hasIdentity, selectedName and saveFailed by value, plus the
            // scope, container, account and callbacks. It is rebuilt when any of these changes,
            // while the state holders need no key because they are never replaced. (dirty & 0x380)
            // == 256 is true when onSaved's change bit 256 was set, meaning the composer saw a new
            // onSaved.
            boolean saveChanged = composer.changed(hasIdentity) | composer.changedInstance(coroutineScope) | composer.changedInstance(appContainer) | composer.changedInstance(account) | composer.changed(selectedName) | ((dirty & 0x380) == 256 ? true : unchanged)
                    | composer.changed(actionCallback) | composer.changed(saveFailed);
            Object rememberedSave = composer.rememberedValue();
            if (saveChanged || rememberedSave == empty) {
                SaveAction saveAction = new SaveAction(hasIdentity, coroutineScope, submitAttempted, saving, onSaved, actionCallback, saveFailed, appContainer, account, selection, website, login, nickname, selectedName,
                        username, password, notes, profileId, tags, category, tagsEnabled, favorite,
                        defaultAccount, twoFactorMarked, needsReview);
                composer.updateRememberedValue(saveAction);
                rememberedSave = saveAction;
            }
            ComposeUtils.primaryButton(saveLabel, (Action) rememberedSave, saveModifier, saveIcon, saveEnabled, 0.0F, composer, 384, 32);
            // The details card receives the remaining field states plus context, vault and
            // dialogMessage, and it never shows an error state.
            ComposeUtils.sectionCard(ModifierExtensions.withTestTag(SizeModifiers.fillMaxWidth(base), "more_details"), null, false, ShapeDefaults.rounded(20.0F), new ContentPadding(12.0F, 12.0F, 12.0F, 12.0F),
                    ComposableLambdaFactory.rememberLambda(-2001665515,
                    new AccountEditContent(detailsExpanded, palette, context, nickname, login, username, password, profileMenuOpen, profileId, vault, dialogMessage,
                    categoryMenuOpen, category, tags, tagInput, favorite, defaultAccount, twoFactorMarked, needsReview), composer), composer, 221190, 6);
            // The last child of the form column is a 20-high spacer padded for the navigation bar,
            // which keeps the details card clear of it.
            ComposeUtils.spacer(composer, SizeModifiers.height(ObjectUtils.navigationBarsPadding(base), 20.0F));
            composer.endNode();
            composer.endNode();
            // The overlays are composed after both columns close, so they sit outside the
            // scrolling column.
            if (isGalleryShown(galleryShown)) {
                composer.startReplaceGroup(-721876576);
                Object rememberedCloseGallery = composer.rememberedValue();
                if (rememberedCloseGallery == empty) {
                    rememberedCloseGallery = new ConfirmAction(galleryShown, (byte) 19);
                    composer.updateRememberedValue(rememberedCloseGallery);
                }
                Action closeGallery = (Action) rememberedCloseGallery;
                Object rememberedPick = composer.rememberedValue();
                if (rememberedPick == empty) {
                    // The pick callback is built once from the selection and galleryShown states;
                    // the gallery gets the vault, this callback and the close action.
                    rememberedPick = new StateActionLambda(selection, galleryShown, (byte) 1);
                    composer.updateRememberedValue(rememberedPick);
                }
                ClickCallback pickPlatform = (ClickCallback) rememberedPick;
                VaultDataCompanion vaultCompanion = VaultData.Companion;
                PlatformGallery.show(vault, closeGallery, pickPlatform, composer, 432);
            } else {
                composer.startReplaceGroup(-903248962);
            }
            composer.endReplaceGroup();
            if (isGeneratorShown(generatorShown)) {
                composer.startReplaceGroup(-903212041);
                Object rememberedCloseGenerator = composer.rememberedValue();
                if (rememberedCloseGenerator == empty) {
                    rememberedCloseGenerator = new ConfirmAction(generatorShown, (byte) 20);
                    composer.updateRememberedValue(rememberedCloseGenerator);
                }
                // The generator sheet closes through a remembered ConfirmAction on generatorShown,
                // and its content lambda receives the password and generatorShown states.
                BottomSheets.sheet((Action) rememberedCloseGenerator, VaultLocals.windowModifier(composer, base), null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        ComposableLambdaFactory.rememberLambda(640097619, new ComposeHolder(password, generatorShown, (byte) 1), composer), composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-902805538);
                composer.endReplaceGroup();
            }
            String message = dialogText(dialogMessage);
            // A non-null dialogMessage shows an alert with that text. The dismiss action and both
            // content lambdas receive dialogMessage, and the body lambda also gets the coroutine
            // scope, app container and profileId state.
            if (message == null) {
                composer.startReplaceGroup(-902761147);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-902761146);
                Modifier dialogModifier = VaultLocals.windowModifier(composer, base);
                Object rememberedDismissMessage = composer.rememberedValue();
                if (rememberedDismissMessage == empty) {
                    rememberedDismissMessage = new ConfirmAction(dialogMessage, (byte) 21);
                    composer.updateRememberedValue(rememberedDismissMessage);
                }
                Dialogs.alert((Action) rememberedDismissMessage, ComposableLambdaFactory.rememberLambda(-1495983334, new ErrorLambda(message, coroutineScope, appContainer, profileId, dialogMessage, (byte) 1), composer), dialogModifier,
                        ComposableLambdaFactory.rememberLambda(1926573400, new ClickLambda(dialogMessage, (byte) 2), composer), null, DialogDefaults.shape,
                        ComposableLambdaFactory.rememberLambda(-1529526091, new TaggedFunction(message, dialogMessage, (byte) 9), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598,
                        0, 16272);
                composer.endReplaceGroup();
            }
        } else {
            // When nothing requires a pass, the whole body is skipped and the previous output is
            // kept.
            composer.skipToGroupEnd();
        }
        // On both paths the restart scope gets an updater with the original arguments, including
        // the caller's platformId rather than the local copy, so this screen can be recomposed on
        // its own.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        updater = new AccountEditUpdater(accountId, platformId, onSaved, onBack, changedFlags, (byte) 1);
        scope.block = updater;
    }

    /**
     * Returns the selection held in the state; null means nothing is chosen.
     */
    public static final Selection selectedOf(Counts state) {
        return (Selection) state.getValue();
    }

    public static final boolean isGalleryShown(Counts state) {
        // Unboxes the Boolean in the state. The gallery and generator states start as
        // Boolean.FALSE, so this never unboxes null.
        return (Boolean) state.getValue();
    }

    public static final boolean isGeneratorShown(Counts state) {
        return (Boolean) state.getValue();
    }

    public static final String dialogText(Counts state) {
        // Returns the alert text; null means no alert is shown.
        return (String) state.getValue();
    }

    /**
     * Draws the tile that opens the platform gallery. It has the same 62 minimum width, 14-corner
     * shape and outline as PlatformTile so it lines up with the quick picks.
     */
    public static final void PlatformGalleryButton(Modifier modifier, Action onClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(1586752072);
        // Only modifier gets a change check here, so onClick's bits come only from changedFlags.
        // Skipping needs (dirty & 0x13) == 18: modifier reported unchanged (2), the caller passed
        // 16 for onClick, and bit 0 is clear.
        int dirty = changedFlags | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyleHolder palette = (TextStyleHolder) composer.consume(ThemeSupport.LocalPalette);
            RoundedShape shape = ShapeDefaults.rounded(14.0F);
            // The modifier order matters. Minimum width comes first, then background and a 1-wide
            // border in the same shape, clip, click handling and test tag. Padding comes last, so
            // the padded area stays inside the clickable region.
            Modifier buttonModifier = ModifierExtensions.withPaddingHV(ModifierExtensions.withTestTag(ClickModifiers.clickable(ShapeModifiers.clip(ComposeNodes.border(BackgroundModifiers.background(SizeModifiers.widthIn(modifier, 62.0F, Float.NaN), palette.surface, shape), 1.0F, palette.outline, shape), shape), false,
                    null, new ClickRole(0), onClick, 11), "open_platform_gallery"), 3.0F, 6.0F);
            HorizontalAlignment centered = LayoutConstants.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutDefaults.center, centered, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            StateHolderRef locals = composer.compositionLocalMap();
            Modifier materialized = ComposeNodes.materialize(composer, buttonModifier);
            ComposerSupport.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSlots.update(LayoutConstants.setMeasurePolicy, composer, columnPolicy);
            ComposerSlots.update(LayoutConstants.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerSlots.update(LayoutConstants.setKeyHash, composer, keyHashValue);
            ComposerSlots.applyKeyHash(composer);
            ComposerSlots.update(LayoutConstants.setModifier, composer, materialized);
            VectorIcon appsIcon = ShapeModifiers.appsIcon;
            // The apps icon uses the same build-once cache as the link icon, stored in a static
            // field on first use.
            if (appsIcon == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = IconColor.defaultFill;
                SolidColor fill = new SolidColor(ColorConstants.BLACK);
                PathBuilder path = new PathBuilder((byte) 4);
                path.moveTo(4.0F, 8.0F);
                path.horizontalLineRelative(4.0F);
                path.lineTo(8.0F, 4.0F);
                path.lineTo(4.0F, 4.0F);
                path.verticalLineRelative(4.0F);
                path.close();
                path.moveTo(10.0F, 20.0F);
                path.horizontalLineRelative(4.0F);
                path.verticalLineRelative(-4.0F);
                path.horizontalLineRelative(-4.0F);
                path.verticalLineRelative(4.0F);
                path.close();
                path.moveTo(4.0F, 20.0F);
                path.horizontalLineRelative(4.0F);
                path.verticalLineRelative(-4.0F);
                path.lineTo(4.0F, 16.0F);
                path.verticalLineRelative(4.0F);
                path.close();
                path.moveTo(4.0F, 14.0F);
                path.horizontalLineRelative(4.0F);
                path.verticalLineRelative(-4.0F);
                path.lineTo(4.0F, 10.0F);
                path.verticalLineRelative(4.0F);
                path.close();
                path.moveTo(10.0F, 14.0F);
                path.horizontalLineRelative(4.0F);
                path.verticalLineRelative(-4.0F);
                path.horizontalLineRelative(-4.0F);
                path.verticalLineRelative(4.0F);
                path.close();
                path.moveTo(16.0F, 4.0F);
                path.verticalLineRelative(4.0F);
                path.horizontalLineRelative(4.0F);
                path.lineTo(20.0F, 4.0F);
                path.horizontalLineRelative(-4.0F);
                path.close();
                path.moveTo(10.0F, 8.0F);
                path.horizontalLineRelative(4.0F);
                path.lineTo(14.0F, 4.0F);
                path.horizontalLineRelative(-4.0F);
                path.verticalLineRelative(4.0F);
                path.close();
                path.moveTo(16.0F, 14.0F);
                path.horizontalLineRelative(4.0F);
                path.verticalLineRelative(-4.0F);
                path.horizontalLineRelative(-4.0F);
                path.verticalLineRelative(4.0F);
                path.close();
                path.moveTo(16.0F, 20.0F);
                path.horizontalLineRelative(4.0F);
                path.verticalLineRelative(-4.0F);
                path.horizontalLineRelative(-4.0F);
                path.verticalLineRelative(4.0F);
                path.close();
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                appsIcon = builder.build();
                ShapeModifiers.appsIcon = appsIcon;
            }
            long tint = palette.primary;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            TintedIcon.render(432, 0, tint, composer, appsIcon, SizeModifiers.size(base, 28.0F), null);
            ComposeUtils.spacer(composer, SizeModifiers.height(base, 3.0F));
            StyledText.render(ComposeUtils.getStringResource(R.string.platform_more, composer), null, palette.labelColor, TextUnits.spFraction(10.5), null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 24576, 24576, 245738);
            // end(true) closes the column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope gets a TaggedFunction that holds the flags, modifier and onClick,
            // so the tile can recompose alone.
            scope.block = new TaggedFunction((byte) 10, changedFlags, modifier, onClick);
        }
    }

    /**
     * Draws one quick-pick tile: a box at least 62 wide holding a selectable column with an icon
     * and a label. When selected, a check badge is drawn over the tile's top end.
     */
    public static final void PlatformTile(PlatformEntry entry, boolean selected, Modifier modifier, Action onClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(-307167311);
        int dirty = changedFlags | (composer.changed(entry) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // The same skip test as the screen: four unchanged arguments give 2+16+128+1024 = 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TextStyleHolder palette = (TextStyleHolder) composer.consume(ThemeSupport.LocalPalette);
            RoundedShape shape = ShapeDefaults.rounded(14.0F);
            Modifier outerModifier = SizeModifiers.widthIn(modifier, 62.0F, Float.NaN);
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(LayoutConstants.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            StateHolderRef locals = composer.compositionLocalMap();
            Modifier materialized = ComposeNodes.materialize(composer, outerModifier);
            ComposerSupport.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.layoutNodeConstructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            ComposerSlots.update(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = LayoutConstants.setLocals;
            ComposerSlots.update(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.setKeyHash;
            ComposerSlots.update(setKeyHash, composer, keyHashValue);
            ComposerSlots.applyKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            ComposerSlots.update(setModifier, composer, materialized);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The inner tile fills the box's height and keeps the 62 minimum width of the outer
            // box.
            Modifier tileBase = SizeModifiers.widthIn(SizeModifiers.fillMaxHeight(base, 1.0F), 62.0F, Float.NaN);
            Modifier decoration;
            // A selected tile gets ComposeUtils.selectedBorder; otherwise it gets the surface
            // background with a 1-wide outline, both in the 14-corner shape, and each branch
            // closes its replace group with end(false).
            if (selected) {
                composer.startReplaceGroup(-870234005);
                decoration = ComposeUtils.selectedBorder(base, shape, true, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-870231509);
                composer.end(false);
                decoration = ComposeNodes.border(BackgroundModifiers.background(base, palette.surface, shape), 1.0F, palette.outline, shape);
            }
            // selectable is used instead of clickable, so the tile reports its selected state
            // along with handling the press.
            Modifier clickableModifier = ClickModifiers.selectable(ShapeModifiers.clip(tileBase.then(decoration), shape), selected, new ClickRole(3), onClick);
            String label = entry.label;
            NamedItem item = entry.item;
            // The test tag includes the label; for example, a label "google" gives
            // "platform_tile_google".
            Modifier tileModifier = ModifierExtensions.withPaddingHV(ModifierExtensions.withTestTag(clickableModifier, "platform_tile_" + label), 3.0F, 6.0F);
            HorizontalAlignment centered = LayoutConstants.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutDefaults.center, centered, composer, 54);
            int tileKeyHash = Long.hashCode(composer.compoundKeyHash);
            StateHolderRef tileLocals = composer.compositionLocalMap();
            Modifier tileMaterialized = ComposeNodes.materialize(composer, tileModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSlots.update(setMeasurePolicy, composer, columnPolicy);
            ComposerSlots.update(setLocals, composer, tileLocals);
            ComposeNodeUpdater.setCompositeKeyHash(tileKeyHash, composer, setKeyHash, composer);
            ComposerSlots.update(setModifier, composer, tileMaterialized);
            // Saved platforms draw their own icon from the item. Suggested services and custom
            // choices draw a service icon from serviceKey and label, and serviceKey is null for a
            // custom choice.
            if (item != null) {
                composer.startReplaceGroup(130949083);
                NamedItemCompanion itemCompanion = NamedItem.Companion;
                FormComponents.savedPlatformIcon(item, 32.0F, composer, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(130950500);
                FormComponents.serviceIcon(entry.serviceKey, entry.label, null, 32.0F, composer, 3072, 4);
                composer.end(false);
            }
            ComposeUtils.spacer(composer, SizeModifiers.height(base, 3.0F));
            // The label is title-cased with a space as the word separator before it is drawn.
            StyledText.render(StringExtensions.titleCase(entry.label, ' '), null, palette.labelColor, TextUnits.spFraction(10.5), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576,
                    24960, 241642);
            composer.end(true);
            // The badge is an 18-wide primary circle, padded 2 from the top-end corner, holding a
            // 13-wide check in onPrimary. It is added to the outer box after the column, so it
            // draws above the tile.
            if (selected) {
                composer.startReplaceGroup(-1206678074);
                Modifier badgeModifier = BackgroundModifiers.background(SizeModifiers.size(ModifierExtensions.withPadding(BoxScopeModifiers.align(base, LayoutConstants.topEnd), 2.0F), 18.0F), palette.primary, ShapeDefaults.circle);
                BoxPolicy badgePolicy = BoxLayout.boxMeasurePolicy(LayoutConstants.center, false);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                StateHolderRef badgeLocals = composer.compositionLocalMap();
                Modifier badgeMaterialized = ComposeNodes.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSlots.update(setMeasurePolicy, composer, badgePolicy);
                ComposerSlots.update(setLocals, composer, badgeLocals);
                ComposeNodeUpdater.setCompositeKeyHash(badgeKeyHash, composer, setKeyHash, composer);
                ComposerSlots.update(setModifier, composer, badgeMaterialized);
                VectorIcon checkIcon = CoroutineUtils.checkIcon();
                TintedIcon.render(432, 0, palette.onPrimary, composer, checkIcon, SizeModifiers.size(base, 13.0F), null);
                composer.end(true);
                // end(true) closes the badge node and end(false) its replace group. The final
                // end(true) below closes the outer box.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1206415721);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlatformTileLambda(entry, selected, modifier, onClick, changedFlags);
        }
    }

    // Whether two selections point at the same platform.
    public static final boolean sameSource(Selection first, Selection second) {
        // Only selections of the same kind can match: saved entries by id, services by service id,
        // and custom choices by label ignoring case. Example: custom "MyBank" and "mybank" match,
        // but a saved platform and a service selection never do, even for the same service.
        if (first instanceof ExistingEntry && second instanceof ExistingEntry) {
            return ObjectUtils.areEqual(((ExistingEntry) first).id, ((ExistingEntry) second).id);
        }
        if (first instanceof ServiceSelection && second instanceof ServiceSelection) {
            return ((ServiceSelection) first).service.id.equals(((ServiceSelection) second).service.id);
        }
        if (first instanceof CustomSelection && second instanceof CustomSelection) {
            return StringsKt.equals(((CustomSelection) first).label, ((CustomSelection) second).label, true);
        }
        return false;
    }
}
