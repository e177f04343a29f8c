/*
 * Groups many unrelated one-argument callbacks in one class: first and second carry the captured
 * values, and invoke casts them and its argument to whatever the chosen case needs, returning Unit
 * or a case-specific object. Some cases feed others: case 8 registers a task wrapping a tag 11
 * instance that captures the registering thread, and WrappedComposition.setContent builds tag 18,
 * which lands in the default branch. A tag whose captured or passed types do not match fails with
 * a ClassCastException.
 */
package unnamed;

import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.collections.CollectionsKt;

public final class TaggedLambda implements Invokable {
    public final byte tag;
    public final Object first;
    public final Object second;

    public TaggedLambda(Object first, Object second, byte b) {
        this.tag = b;
        this.first = first;
        this.second = second;
    }

    // The tag selects which captured body runs.
    @Override
    public final Object invoke(Object obj) {
        byte b = this.tag;
        Object result;
        switch (b) {
            case 0:
                Target colorState = (Target) this.first;
                Target widthState = (Target) this.second;
                DrawUtils drawScope = (DrawUtils) obj;
                // Ring thickness is 2 units through toPx, and each ring's size is reduced by half
                // of it; with toPx giving 4 for the thickness, sizes shrink by 2.
                float ringThickness = drawScope.toPx(2.0f);
                long ringColor = ((Color) colorState.getValue()).value;
                float diameter = drawScope.toPx(LayoutDefaults.V / 2.0f);
                DrawUtils.drawRing(drawScope, ringColor, diameter - (ringThickness / 2.0f), 0L, new StrokeStyle(ringThickness, 0.0f, 0, 0, 30), 108);
                // The dashed second ring appears only when the width state compares strictly above
                // zero; the colour is read again from colorState.
                if (DpValue.compare(((DpValue) widthState.getValue()).value, 0.0f) > 0) {
                    DrawUtils.drawRing(drawScope, ((Color) colorState.getValue()).value, drawScope.toPx(((DpValue) widthState.getValue()).value) - (ringThickness / 2.0f), 0L, StrokeDefaults.dashed, 108);
                }
                return Unit.INSTANCE;
            case 1:
                Emitter composition = (Emitter) this.first;
                Listener parentContext = (Listener) this.second;
                // Emits first, then forwards the same value to the listener when one was captured;
                // a null listener is allowed.
                composition.emit(obj);
                if (parentContext != null) {
                    parentContext.onResult(obj);
                }
                result = Unit.INSTANCE;
                break;
            case 2:
                ChannelState state = (ChannelState) this.first;
                Throwable originalException = (Throwable) this.second;
                Throwable handlerException = (Throwable) obj;
                // The lock keeps the cause update and the shutdown enqueue together for any other
                // code synchronizing on state.lock.
                synchronized (state.lock) {
                    // A handler exception is kept as suppressed only when both exceptions exist
                    // and it is not a CancellationException; with no original exception it is
                    // dropped and the cause becomes null.
                    if (originalException != null && handlerException != null) {
                        if (handlerException instanceof CancellationException) {
                            handlerException = null;
                        }
                        if (handlerException != null) {
                            ComposableLambdaFactory.addSuppressed(originalException, handlerException);
                        }
                    }
                    state.cause = originalException;
                    state.queue.enqueue(null, ShutdownSignal.ShutDown);
                }
                result = Unit.INSTANCE;
                break;
            case 3:
                DialogState state2 = (DialogState) this.first;
                Snapshot older = (Snapshot) this.second;
                // Pairs the captured older snapshot with the newly passed one and publishes the
                // pair through the dialog state.
                SnapshotPair pair = new SnapshotPair(older, (Snapshot) obj);
                state2.state.setValue(pair);
                result = Unit.INSTANCE;
                break;
            case 4:
                ScrollState scrollState = (ScrollState) this.first;
                ScrollConfig eventState = (ScrollConfig) this.second;
                DragDelta dragDelta = (DragDelta) obj;
                // A reversed drag flips the sign; horizontal orientation takes axisValue with
                // selector 1 and any other orientation selector 2, then withAxis combines it with
                // the sign before scrollBy.
                float sign = dragDelta.reversed ? -1.0f : 1.0f;
                long delta = dragDelta.position;
                scrollState.scrollBy(1, Offsets.withAxis(sign, eventState.orientation == Orientation.Horizontal ? Offsets.axisValue(delta, 0.0f, 1) : Offsets.axisValue(delta, 0.0f, 2)));
                result = Unit.INSTANCE;
                break;
            case 5:
                MeasureScopeContextImpl measureScope = (MeasureScopeContextImpl) this.first;
                LayoutSpec placeable = (LayoutSpec) this.second;
                // Places the passed Placeable with the captured spec's layerBlock in the measure
                // scope.
                Placeable.placeWithLayer((Placeable) obj, measureScope, placeable.layerBlock);
                result = Unit.INSTANCE;
                break;
            case 6:
                Action customAction = (Action) this.first;
                BooleanProvider resultSucceeded = (BooleanProvider) this.second;
                Resource resultData = (Resource) obj;
                // The action always runs first; the resource is then closed unless a provider
                // exists and returns false, so a null provider means close.
                customAction.invoke();
                if (resultSucceeded != null ? ((Boolean) resultSucceeded.get()).booleanValue() : true) {
                    resultData.close();
                }
                result = Unit.INSTANCE;
                break;
            case 7:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                Registry subject = (Registry) this.second;
                Continuation continuation = (Continuation) obj;
                // Launches RegistryWork on the scope without waiting and returns a new Result at
                // once.
                CoroutineUtils.launch(coroutineScope, null, new RegistryWork(subject, null), 1);
                result = new Result((byte) 3);
                break;
            case 8:
                Owner owner = (Owner) this.first;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.second;
                Continuation continuation2 = (Continuation) obj;
                // Captures the thread registering now; the tag 11 instance later compares against
                // it to choose between running inline and launching on the scope. The owner must
                // also be a Registrar.
                Thread currentThread = Thread.currentThread();
                ThreadTask threadTask = new ThreadTask(new TaggedLambda(currentThread, coroutineScope2, (byte) 11));
                ((Registrar) owner).register(threadTask);
                result = new Effect3(owner, (byte) 13);
                break;
            case 9:
                Registry registry = (Registry) this.first;
                Registry entry = (Registry) this.second;
                Continuation continuation3 = (Continuation) obj;
                // Registers the entry and returns a tag 5 callback holding both registry and
                // entry.
                registry.observers.add(entry);
                result = new TaggedCallback(registry, entry, (byte) 5);
                break;
            case 10:
                Registry list = (Registry) this.first;
                Subscriber subscriber = (Subscriber) this.second;
                Continuation continuation4 = (Continuation) obj;
                // Unlike cases 9 and 12, nothing is added to the registry here; only the callback
                // is built.
                result = new TaggedCallback(list, subscriber, (byte) 6);
                break;
            case 11:
                Thread callerThread = (Thread) this.first;
                CoroutineScope coroutineScope3 = (CoroutineScope) this.second;
                Action actionCallback = (Action) obj;
                // On the registering thread the action runs inline; on any other thread an
                // ActionTask is launched on the captured scope instead.
                if (callerThread == Thread.currentThread()) {
                    actionCallback.invoke();
                } else {
                    CoroutineUtils.launch(coroutineScope3, null, new ActionTask(actionCallback, null, (byte) 1), 3);
                }
                result = Unit.INSTANCE;
                break;
            case 12:
                Registry registry2 = (Registry) this.first;
                Observer listener = (Observer) this.second;
                Continuation continuation5 = (Continuation) obj;
                // Adds the observer to handlers, not observers, and returns a tag 7 callback over
                // both.
                registry2.handlers.add(listener);
                result = new TaggedCallback(registry2, listener, (byte) 7);
                break;
            case 13:
                ControllerBase drawerJob = (ControllerBase) this.first;
                FontState animationDrawableRes = (FontState) this.second;
                CacheEntry scope = (CacheEntry) obj;
                // Under the lock held in target, a fresh entry is stored in the LruCache under the
                // FontState key and a stale one removes that key; previous values are ignored.
                synchronized ((Lock) drawerJob.target) {
                    if (scope.isFresh()) {
                        LruCache fontLoadingScope = (LruCache) drawerJob.cache;
                        CacheEntry suspend = (CacheEntry) fontLoadingScope.put(animationDrawableRes, scope);
                    } else {
                        LruCache scope2 = (LruCache) drawerJob.cache;
                        CacheEntry suspend2 = (CacheEntry) scope2.remove(animationDrawableRes);
                    }
                }
                result = Unit.INSTANCE;
                break;
            case 14:
                FloatState visualState = (FloatState) this.first;
                Invokable block = (Invokable) this.second;
                ((Long) obj).getClass();
                float pending = visualState.pending;
                // Pending is zeroed before the block runs, so each amount is delivered once:
                // pending 3.5 reaches the block as 3.5 and leaves 0, and anything the block adds
                // stays for the next call.
                visualState.pending = 0.0f;
                block.invoke(Float.valueOf(pending));
                result = Unit.INSTANCE;
                break;
            case 15:
                CredentialEntry credentialState = (CredentialEntry) this.first;
                Matcher matcher = (Matcher) this.second;
                VaultData json = (VaultData) obj;
                Iterable accounts = json.accounts;
                // Rebuilds the account list, replacing only accounts whose id equals the captured
                // one with a copy whose tags are remapped through matcher; the rest keep their
                // identity.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(accounts, 10));
                for (Object next : accounts) {
                    CredentialEntry json2 = (CredentialEntry) next;
                    if (ObjectUtils.equal(json2.id, credentialState.id)) {
                        json2 = CredentialEntry.copy(json2, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, 0, CollectionExtensions.remapTags(json2.tags, matcher), 0L, 0L, 0L, 983039);
                    }
                    arrayList.add(json2);
                }
                // Returns a copied vault carrying the new list, even when no id matched.
                result = VaultData.copy(json, null, arrayList, null, null, null, 59);
                break;
            case 16:
                NamedItem source = (NamedItem) this.first;
                String platform = (String) this.second;
                VaultData platformTo = (VaultData) obj;
                String platformFrom = source.name;
                platformTo.getClass();
                platformFrom.getClass();
                // Merging a platform into itself, an unknown target and an unknown source each
                // yield null after a warning or report, leaving the vault object as it was.
                if (platformFrom.equals(platform)) {
                    ErrorReporter.warn("Cannot merge a platform into itself");
                    result = null;
                } else {
                    NamedItem target = platformTo.findPlatform(platform);
                    if (target != null) {
                        NamedItem from = platformTo.findPlatform(platformFrom);
                        if (from != null) {
                            // Merged items are the union of the target's items and the source's
                            // items, in that argument order.
                            List combined = CollectionExtensions.toList(CollectionExtensions.union(target.items, from.items));
                            ArrayList targetAccounts = platformTo.findAccountsByPlatform(platform);
                            // Records whether any account already on the target platform is
                            // primary.
                            int anyPrimary = 0;
                            for (Object next2 : targetAccounts) {
                                if (((CredentialEntry) next2).primary) {
                                    anyPrimary = 1;
                                    break;
                                }
                            }
                            ArrayList filtered = new ArrayList();
                            // Drops the source platform from the list, then gives the target
                            // platform the merged items.
                            for (Object candidate : platformTo.platforms) {
                                if (!ObjectUtils.equal(((NamedItem) candidate).name, platformFrom)) {
                                    filtered.add(candidate);
                                }
                            }
                            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
                            for (Object next3 : filtered) {
                                NamedItem platform2 = (NamedItem) next3;
                                if (ObjectUtils.equal(platform2.name, platform)) {
                                    platform2 = NamedItem.copy(platform2, null, null, combined, 0, 119);
                                }
                                arrayList2.add(platform2);
                            }
                            Iterable iterable = platformTo.accounts;
                            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            for (Object next4 : iterable) {
                                CredentialEntry groupPropertyName = (CredentialEntry) next4;
                                if (ObjectUtils.equal(groupPropertyName.platform, platformFrom)) {
                                    // Source accounts move to the target; each keeps primary only
                                    // when the target had none, e.g. a primary source account
                                    // stays primary if no target account is.
                                    groupPropertyName = CredentialEntry.copy(groupPropertyName, null, platform, null, null, null, null, null, null, null, null, null, false, groupPropertyName.primary && anyPrimary == 0, false, false, 0, null, 0L, 0L, 0L, 1044477);
                                }
                                arrayList3.add(groupPropertyName);
                            }
                            result = VaultData.copy(platformTo, arrayList2, arrayList3, null, null, null, 57);
                        } else {
                            ErrorReporter.report("Unknown source");
                            result = null;
                        }
                    } else {
                        ErrorReporter.report("Unknown target");
                        result = null;
                    }
                }
                break;
            case 17:
                ViewAttacher attachListener = (ViewAttacher) this.first;
                View currentView = (View) this.second;
                Continuation continuation6 = (Continuation) obj;
                // Attaches the view now and returns a tag 8 callback over the listener and view.
                attachListener.attach(currentView);
                result = new TaggedCallback(attachListener, currentView, (byte) 8);
                break;
            default:
                WrappedComposition composable = (WrappedComposition) this.first;
                ComposableLambda2 composition2 = (ComposableLambda2) this.second;
                ViewOwner viewLayoutLifecycle = (ViewOwner) obj;
                // Reached for tag 18 from WrappedComposition.setContent; once disposed, nothing
                // happens. The content is stored before any registration so later lifecycle
                // callbacks see it.
                if (!composable.disposed) {
                    Disposable2 lastLifecycleState = viewLayoutLifecycle.getLifecycle().observe();
                    View currentView2 = viewLayoutLifecycle.view;
                    Disposable2 lifecycleObserver = composable.lifecycleObserver;
                    composable.content = composition2;
                    if (lifecycleObserver == null) {
                        // The first registration is done on the view's looper thread: there the
                        // observer handle is saved and this composition registered; elsewhere a
                        // ReadyTask is posted to the view.
                        boolean equal = ObjectUtils.equal(Looper.myLooper(), currentView2.getHandler().getLooper());
                        if (!equal) {
                            currentView2.post(new ReadyTask(composable, lastLifecycleState, (byte) 4));
                        } else {
                            composable.lifecycleObserver = lastLifecycleState;
                            lastLifecycleState.register(composable);
                        }
                    } else if (lastLifecycleState.state.compareTo(LifecycleState.CREATED) >= 0) {
                        Emitter compositionContext = composable.composition;
                        ContentTask dimensionParams = new ContentTask(composable, viewLayoutLifecycle, composition2, (byte) 16);
                        compositionContext.setContent(new ComposableLambda2(-1723985096, true, dimensionParams));
                    }
                }
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
