/*
 * Packs several separate UI actions into one Action, and the kind byte set by each constructor
 * chooses which one run performs. The six captured values sit in generic Object fields whose
 * meaning depends on the constructor, and run casts them back according to kind. Most kinds update
 * observable state synchronously and then launch a job in the captured scope on the main
 * dispatcher's immediate variant. Kind 4 instead updates a font request holder in place, and kind
 * 5 starts an export through a launcher. Adding a kind needs a new constructor and a new case that
 * read the same fields the same way.
 */
package unnamed;

import android.content.ActivityNotFoundException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;

public final class VaultActionTask implements Action {
    public final byte kind;
    public final Object scope;
    public final Object owner;
    public final Object state;
    public final Object payload;
    public final Object target;
    public final Object callback;

    /**
     * Sets kind 9, which the default branch handles. The action goes in callback, the input text
     * state in state and the list state in target.
     */
    public VaultActionTask(AppContainer appContainer, CoroutineScope coroutineScope, Action action, Counts counts, Counts counts2, NamedItem namedItem) {
        this.kind = 9;
        this.scope = coroutineScope;
        this.callback = action;
        this.state = counts;
        this.owner = appContainer;
        this.payload = namedItem;
        this.target = counts2;
    }

    // Each kind runs the action captured by the constructor that set it.
    @Override
    public final Object run() {
        byte kind = this.kind;
        // changed and refresh are used only by kind 4; refresh starts at 1, meaning a refresh is
        // needed.
        int changed = 0;
        int refresh = 1;
        switch (kind) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                Counts busy = (Counts) this.state;
                AppContainer appContainer = (AppContainer) this.owner;
                Counts first = (Counts) this.target;
                Counts second = (Counts) this.callback;
                AutofillCredentials credentials = (AutofillCredentials) this.payload;
                // The busy flag is set to true before the job is launched, and the job receives
                // that same state object.
                busy.setValue(Boolean.TRUE);
                DefaultDispatcher defaultDispatcher = DispatcherPool.DEFAULT;
                CoroutineLauncher.launch(coroutineScope, MainDispatcherHolder.MAIN.immediate, new VaultStateJob(appContainer, first, second, busy, credentials, null), 2);
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                Counts busy = (Counts) this.state;
                AppContainer appContainer = (AppContainer) this.owner;
                Action action = (Action) this.callback;
                FlaggedItem flaggedItem = (FlaggedItem) this.payload;
                Counts counts = (Counts) this.target;
                // The busy flag is cleared before the entry job is launched.
                busy.setValue(Boolean.FALSE);
                DefaultDispatcher defaultDispatcher = DispatcherPool.DEFAULT;
                CoroutineLauncher.launch(coroutineScope, MainDispatcherHolder.MAIN.immediate, new VaultEntryJob(appContainer, action, flaggedItem, counts, null, (byte) 5), 2);
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                Counts entries = (Counts) this.state;
                FieldEntry fieldEntry = (FieldEntry) this.callback;
                Counts selection = (Counts) this.target;
                AppContainer appContainer = (AppContainer) this.owner;
                FlaggedItem flaggedItem = (FlaggedItem) this.payload;
                Iterable value = (List) entries.getValue();
                ArrayList list = new ArrayList<>();
                for (Object item : value) {
                    // Drops every entry whose id matches, not only the first. For example, ids a,
                    // b, a with a removed leaves b.
                    if (!ObjectUtils.areEqual(((FieldEntry) item).id, fieldEntry.id)) {
                        list.add(item);
                    }
                }
                // The filtered list is published and the selection cleared before the job runs,
                // and the job gets that same filtered list.
                entries.setValue(list);
                selection.setValue(null);
                DefaultDispatcher defaultDispatcher = DispatcherPool.DEFAULT;
                CoroutineLauncher.launch(coroutineScope, MainDispatcherHolder.MAIN.immediate, new VaultEntryJob(appContainer, flaggedItem, list, fieldEntry, null, (byte) 6), 2);
                return Unit.INSTANCE;
            }
            case 3: {
                AppContainer appContainer = (AppContainer) this.owner;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                FieldEntry fieldEntry = (FieldEntry) this.target;
                InputSource inputSource = (InputSource) this.callback;
                ActionCallback actionCallback = (ActionCallback) this.payload;
                Counts counts = (Counts) this.state;
                Unit result = Unit.INSTANCE;
                byte[] bytes = appContainer.clock.keyBytes();
                // When the clock has no key bytes, nothing is launched and the task just returns
                // Unit.
                if (bytes != null) {
                    DefaultDispatcher defaultDispatcher = DispatcherPool.DEFAULT;
                    CoroutineLauncher.launch(coroutineScope, MainDispatcherHolder.MAIN.immediate, new AttachmentImportJob(bytes, fieldEntry, appContainer, inputSource, actionCallback, counts, null), 2);
                }
                return result;
            }
            case 4: {
                FontRequestState holder = (FontRequestState) this.scope;
                FontFamilyRef familyRef = (FontFamilyRef) this.state;
                Graph graph = (Graph) this.target;
                String key = (String) this.callback;
                Object value = this.owner;
                Object[] inputs = (Object[]) this.payload;
                // A different graph sets changed to 1. A new key forces refresh to 1; otherwise
                // refresh takes the graph result. For example, the same graph and the same key
                // give 0.
                if (holder.graph != graph) {
                    holder.graph = graph;
                    changed = 1;
                }
                if (!ObjectUtils.areEqual(holder.key, key)) {
                    holder.key = key;
                } else {
                    refresh = changed;
                }
                // familyRef, value and inputs are always replaced, whether or not a refresh
                // follows.
                holder.familyRef = familyRef;
                holder.value = value;
                holder.inputs = inputs;
                RegistryEntry entry = holder.entry;
                // A refresh happens only when an entry is registered; it is unregistered and
                // cleared before refresh is called.
                if (entry != null && refresh != 0) {
                    entry.unregister();
                    holder.entry = null;
                    holder.refresh();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                AppContainer appContainer = (AppContainer) this.owner;
                Invokable launcher = (Invokable) this.target;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                Counts busy = (Counts) this.state;
                ActionCallback actionCallback = (ActionCallback) this.callback;
                String message = (String) this.payload;
                busy.setValue(Boolean.FALSE);
                PauseFlag pauseFlag = appContainer.pauseFlag;
                // Pausing under the lock and stopping the auto-lock timer both happen before the
                // launcher is invoked.
                synchronized (pauseFlag.lock) {
                    pauseFlag.paused = true;
                }
                LockTimers.stop(appContainer.autoLockTimer);
                // The export name is the fixed prefix, then the current local time as four-digit
                // year, month and day, a dash, hours and minutes in US locale, and .csv.
                String fileName = "SBGVault-Passwords-"
                        + new SimpleDateFormat("yyyyMMdd-HHmm", Locale.US).format(new Date()) + ".csv";
                try {
                    launcher.invoke(fileName);
                } catch (ActivityNotFoundException exception) {
                    PauseFlag flag = appContainer.pauseFlag;
                    synchronized (flag.lock) {
                        flag.paused = false;
                    }
                    appContainer.autoLockTimer.start();
                    CoroutineLauncher.launch(coroutineScope, null, new CallbackMessageJob(actionCallback, message, null, (byte) 4), 3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                AppContainer appContainer = (AppContainer) this.owner;
                PendingAuth pendingAuth = (PendingAuth) this.target;
                ActionCallback actionCallback = (ActionCallback) this.callback;
                String message = (String) this.payload;
                Counts counts = (Counts) this.state;
                DefaultDispatcher defaultDispatcher = DispatcherPool.DEFAULT;
                // Launches the pending-auth job with the captured callback, message and state;
                // nothing is changed synchronously.
                CoroutineLauncher.launch(coroutineScope, MainDispatcherHolder.MAIN.immediate, new PendingAuthJob(appContainer, pendingAuth, actionCallback, message, counts, null, (byte) 2), 2);
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                String name = (String) this.owner;
                Counts counts = (Counts) this.state;
                DeleteParams deleteParams = (DeleteParams) this.payload;
                Counts first = (Counts) this.target;
                Counts second = (Counts) this.callback;
                DefaultDispatcher defaultDispatcher = DispatcherPool.DEFAULT;
                // The name comes from owner, which this kind's constructor filled with a string.
                CoroutineLauncher.launch(coroutineScope, MainDispatcherHolder.MAIN.immediate, new VaultStateJob(name, counts, deleteParams, first, second, null), 2);
                return Unit.INSTANCE;
            }
            case 8: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                Action action = (Action) this.target;
                Closer closer = (Closer) this.callback;
                Counts busy = (Counts) this.state;
                AppContainer appContainer = (AppContainer) this.owner;
                NamedItem namedItem = (NamedItem) this.payload;
                // Busy is cleared, the job is launched, and then the action runs and the closer
                // closes, in that order, after launch returns.
                busy.setValue(Boolean.FALSE);
                DefaultDispatcher defaultDispatcher = DispatcherPool.DEFAULT;
                CoroutineLauncher.launch(coroutineScope, MainDispatcherHolder.MAIN.immediate, new ContainerJob(appContainer, namedItem, null, (byte) 27), 2);
                action.run();
                closer.close();
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                Action action = (Action) this.callback;
                ObservableValue input = (Counts) this.state;
                AppContainer appContainer = (AppContainer) this.owner;
                NamedItem namedItem = (NamedItem) this.payload;
                Counts counts = (Counts) this.target;
                // Splits the input text on commas, spaces and newlines and keeps only the parts
                // that parse to non-null values.
                Iterable parts = TextSplitter.split((String) input.getValue(), new char[]{',', ' ', '\n'});
                ArrayList list = new ArrayList<>();
                for (String part : (Iterable<String>) parts) {
                    String parsed = EntryParser.parse(part);
                    if (parsed != null) {
                        list.add(parsed);
                    }
                }
                // distinct removes repeats and keeps first-seen order; for example, parsed values
                // x, y, x become x, y.
                List items = CollectionsKt.distinct(list);
                DefaultDispatcher defaultDispatcher = DispatcherPool.DEFAULT;
                CoroutineLauncher.launch(coroutineScope, MainDispatcherHolder.MAIN.immediate, new ListUpdateJob(appContainer, namedItem, items, counts, null, (byte) 10), 2);
                // The action runs after the update job is launched.
                action.run();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 5: owner is the container, target the launcher, state the busy flag, callback the
     * message callback and payload the message.
     */
    public VaultActionTask(AppContainer appContainer, Invokable invokable, CoroutineScope coroutineScope, Counts counts, ActionCallback actionCallback, String str) {
        this.kind = 5;
        this.owner = appContainer;
        this.target = invokable;
        this.scope = coroutineScope;
        this.state = counts;
        this.callback = actionCallback;
        this.payload = str;
    }

    /**
     * Kind 6: target holds the pending auth and payload the message for the job.
     */
    public VaultActionTask(CoroutineScope coroutineScope, AppContainer appContainer, PendingAuth pendingAuth, ActionCallback actionCallback, String str, Counts counts) {
        this.kind = 6;
        this.scope = coroutineScope;
        this.owner = appContainer;
        this.target = pendingAuth;
        this.callback = actionCallback;
        this.payload = str;
        this.state = counts;
    }

    /**
     * Kind 8: target holds the action and callback the closer, both run after launch.
     */
    public VaultActionTask(CoroutineScope coroutineScope, Action action, Closer closer, Counts counts, AppContainer appContainer, NamedItem namedItem) {
        this.kind = 8;
        this.scope = coroutineScope;
        this.target = action;
        this.callback = closer;
        this.state = counts;
        this.owner = appContainer;
        this.payload = namedItem;
    }

    /**
     * Kind 3: target is the field entry, callback the input source and payload the action
     * callback.
     */
    public VaultActionTask(AppContainer appContainer, CoroutineScope coroutineScope, FieldEntry fieldEntry, InputSource inputSource, ActionCallback actionCallback, Counts counts) {
        this.kind = 3;
        this.owner = appContainer;
        this.scope = coroutineScope;
        this.target = fieldEntry;
        this.callback = inputSource;
        this.payload = actionCallback;
        this.state = counts;
    }

    /**
     * Kind 1: callback holds the action and payload the flagged item.
     */
    public VaultActionTask(CoroutineScope coroutineScope, Counts counts, AppContainer appContainer, Action action, FlaggedItem flaggedItem, Counts counts2) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.state = counts;
        this.owner = appContainer;
        this.callback = action;
        this.payload = flaggedItem;
        this.target = counts2;
    }

    /**
     * Kind 0: target and callback hold the two states handed to the job, and payload the
     * credentials.
     */
    public VaultActionTask(CoroutineScope coroutineScope, Counts counts, AppContainer appContainer, Counts counts2, Counts counts3, AutofillCredentials autofillCredentials) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.state = counts;
        this.owner = appContainer;
        this.target = counts2;
        this.callback = counts3;
        this.payload = autofillCredentials;
    }

    /**
     * Kind 7: owner holds a string name rather than a container.
     */
    public VaultActionTask(CoroutineScope coroutineScope, Counts counts, Counts counts2, Counts counts3, DeleteParams deleteParams, String str) {
        this.kind = 7;
        this.scope = coroutineScope;
        this.owner = str;
        this.state = counts;
        this.payload = deleteParams;
        this.target = counts2;
        this.callback = counts3;
    }

    /**
     * Kind 2: state is the entry list, callback the entry to remove, target the selection and
     * payload the item.
     */
    public VaultActionTask(CoroutineScope coroutineScope, Counts counts, FieldEntry fieldEntry, Counts counts2, AppContainer appContainer, FlaggedItem flaggedItem) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.state = counts;
        this.callback = fieldEntry;
        this.target = counts2;
        this.owner = appContainer;
        this.payload = flaggedItem;
    }

    /**
     * Kind 4: scope holds the font request state rather than a coroutine scope, and owner and
     * payload hold the new value and inputs.
     */
    public VaultActionTask(FontRequestState fontRequestState, FontFamilyRef fontFamilyRef, Graph graph, String str, Object obj, Object[] objArr) {
        this.kind = 4;
        this.scope = fontRequestState;
        this.state = fontFamilyRef;
        this.target = graph;
        this.callback = str;
        this.owner = obj;
        this.payload = objArr;
    }
}
