/*
 * Bundles several screen callbacks into one function object: each constructor fixes a mode and
 * stores its arguments in shared Object fields, and apply casts those fields back according to
 * that mode. Modes 0 and 1 react to a UI event or a picked Uri by writing state holders or
 * launching a FileTransferCoroutine; modes 2 and 3 build an edited copy of a FlaggedItem from
 * state holders and return the result of writing it into the given VaultData.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class FlowAction implements Invokable {
    /**
     * Set only by the constructors (0 event handler, 1 Uri handler, 2 and 3 item editors); apply
     * relies on it to know which type each Object field holds.
     */
    public final byte mode;
    public final Object source;
    public final Object title;
    public final Object subtitle;
    public final AppContainer scope;
    public final Object context;
    public final Counts state;
    public final Object callback;

    /**
     * Mode 1 constructor: state must hold the pending AutofillPair that the picked Uri is matched
     * with.
     */
    public FlowAction(AppContainer appContainer, CoroutineScope coroutineScope, Counts counts, Context context, ActionCallback actionCallback, String str, String str2) {
        mode = 1;
        this.scope = appContainer;
        this.source = coroutineScope;
        this.state = counts;
        this.context = context;
        this.callback = actionCallback;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object apply(Object object) {
        switch (mode) {
            case 0: {
                final CoroutineScope coroutineScope = (CoroutineScope) source;
                final String str = (String) title;
                final String str2 = (String) subtitle;
                final Action callbackAction = (Action) context;
                final Counts counts = (Counts) callback;
                final UiEvent action = (UiEvent) object;
                final Unit unit = Unit.INSTANCE;
                action.getClass();
                // A ByteBlob event starts a FileTransferCoroutine on the immediate IO dispatcher
                // with the event, callback action and both holders; apply returns without waiting
                // for it.
                if (action instanceof ByteBlob) {
                    final CoroutineContextHolder coroutineContextHolder = MainDispatchers.main;
                    CoroutineUtils.launch(coroutineScope, IoDispatchers.io.immediate,
                            new FileTransferCoroutine(this.scope, action, callbackAction, str2, this.state, counts, null, (byte) 2), 2);
                    return unit;
                }
                // Dismiss writes title into the holder kept in callback, Confirm writes subtitle;
                // any other event changes nothing.
                if (action.equals(Dismiss.INSTANCE)) {
                    final Counts counts2 = counts;
                    counts2.setValue(str);
                    return unit;
                }
                if (action instanceof Confirm) {
                    final Counts counts2 = counts;
                    counts2.setValue(str2);
                    return unit;
                }
                return unit;
            }
            case 1: {
                final CoroutineScope scope1 = (CoroutineScope) source;
                final Context context1 = (Context) context;
                final ActionCallback callback1 = (ActionCallback) callback;
                final String title1 = (String) title;
                final String subtitle1 = (String) subtitle;
                final Uri uri = (Uri) object;
                final Unit unit = Unit.INSTANCE;
                // The store is reset and the pending pair is taken and cleared before the null
                // checks, so a cancelled pick with a null Uri still resets the store and drops the
                // pair.
                scope.store.reset();
                final Counts counts1 = state;
                final AutofillPair autofillPair = (AutofillPair) counts1.getValue();
                counts1.setValue(null);
                if (uri == null) {
                    return unit;
                }
                if (autofillPair == null) {
                    return unit;
                }
                final CoroutineContextHolder coroutineContextHolder2 = MainDispatchers.main;
                final CoroutineDispatcher coroutineDispatcher2 = DispatcherPool.DEFAULT;
                // The transfer starts only when both the Uri and the pending pair are present, and
                // runs on the default dispatcher.
                final FileTransferCoroutine fileTransferCoroutine2 = new FileTransferCoroutine(context1, uri, autofillPair, callback1, title1, subtitle1, null, (byte) 3);
                CoroutineUtils.launch(scope1, coroutineDispatcher2, fileTransferCoroutine2, 2);
                return unit;
            }
            case 2: {
                final FlaggedItem item = (FlaggedItem) source;
                final AppContainer scope2 = scope;
                final Counts nameState = state;
                final Counts category = (Counts) callback;
                final Counts tags = (Counts) title;
                final Counts favorite = (Counts) subtitle;
                final Counts imagePath = (Counts) context;
                final VaultData vaultData = (VaultData) object;
                // The name is trimmed, so "  Trip " becomes "Trip"; unlike mode 3, a blank name
                // stays as the empty string.
                final String trim = StringExtensions.trim((String) nameState.getValue()).toString();
                final FlaggedItem copy$default = FlaggedItem.copy(item, null, trim, (String) category.getValue(), (Category) tags.getValue(), (Boolean) favorite.getValue(), 0L, 0L, (List) imagePath.getValue(), 97);
                final VaultRepository vaultRepository = scope2.vault;
                final CoroutineDispatcher coroutineDispatcher2 = vaultRepository.dispatcher();
                // Returns the result of VaultUpdates.update, run with the repository's dispatcher,
                // rather than Unit as in modes 0 and 1.
                return VaultUpdates.update(vaultData, copy$default, coroutineDispatcher2);
            }
            default: {
                final FlaggedItem item1 = (FlaggedItem) source;
                final ArrayList imagePaths = (ArrayList) title;
                final AppContainer scope3 = scope;
                final Counts state1 = state;
                final Counts category = (Counts) callback;
                final Counts tags = (Counts) subtitle;
                final Counts favorite = (Counts) context;
                final VaultData vaultData1 = (VaultData) object;
                // Prefers the copy of the note currently in vaultData, matched by id, so the edit
                // is applied to the latest stored version; the captured item is used only when no
                // match exists.
                final FlaggedItem matched = vaultData1.findNote(item1.id);
                final FlaggedItem matchedItem = matched != null ? matched : item1;
                final String title2 = StringExtensions.trim((String) state1.getValue()).toString();
                // A blank trimmed title falls back to "Note": "   " gives "Note", while " Plan"
                // gives "Plan".
                final String displayName = StringExtensions.isBlank(title2) ? "Note" : title2;
                final String title1 = displayName;
                // Image paths come from the list captured at construction, not from a holder as in
                // mode 2.
                final FlaggedItem updated = FlaggedItem.copy(matchedItem, null, title1, (String) category.getValue(), (Category) tags.getValue(), (Boolean) favorite.getValue(), 0L, 0L, imagePaths, 97);
                final VaultRepository repository = scope3.vault;
                final CoroutineDispatcher dispatcher = repository.dispatcher();
                return VaultUpdates.update(vaultData1, updated, dispatcher);
            }
        }
    }

    /**
     * Mode 0 constructor: context holds the Action passed to file transfers and callback holds the
     * holder that Dismiss and Confirm write.
     */
    public FlowAction(CoroutineScope coroutineScope, String str, String str2, AppContainer appContainer, Action action, Counts counts, Counts counts2) {
        mode = 0;
        this.source = coroutineScope;
        this.title = str;
        this.subtitle = str2;
        this.scope = appContainer;
        this.context = action;
        this.state = counts;
        this.callback = counts2;
    }

    /**
     * Mode 2 constructor: five holders, read in apply as name, category, tags, favorite flag and
     * image paths.
     */
    public FlowAction(FlaggedItem flaggedItem, AppContainer appContainer, Counts counts, Counts counts2, Counts counts3, Counts counts4, Counts counts5) {
        mode = 2;
        this.source = flaggedItem;
        this.scope = appContainer;
        this.state = counts;
        this.callback = counts2;
        this.title = counts3;
        this.subtitle = counts4;
        this.context = counts5;
    }

    /**
     * Mode 3 constructor: the image path list is fixed here, while title, category, tags and
     * favorite are read from holders.
     */
    public FlowAction(FlaggedItem flaggedItem, ArrayList arrayList, AppContainer appContainer, Counts counts, Counts counts2, Counts counts3, Counts counts4) {
        mode = 3;
        this.source = flaggedItem;
        this.title = arrayList;
        this.scope = appContainer;
        this.state = counts;
        this.callback = counts2;
        this.subtitle = counts3;
        this.context = counts4;
    }
}
