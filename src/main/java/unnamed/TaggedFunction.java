/*
 * Bundles many small callbacks into one class: the kind byte fixed at construction picks the
 * branch of the single-argument invoke, and receiver and argument are the two captured values that
 * branch casts to its own types. Kinds 0 through 28 have their own branches, and every other kind
 * runs the default branch. Most branches perform one side effect, such as detaching an observer,
 * registering routes, drawing or placing a layout, and return the shared unit value; others return
 * a disposal object or a computed result. The two-argument invoke acts only for kinds 9 and 10.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TaggedFunction implements Invokable, BinaryFunction {
    public final byte kind;
    public final Object receiver;
    public final Object argument;

    /**
     * Arguments come in receiver, argument, kind order; the kind is not checked here, so a value
     * outside 0 to 28 later selects the default branch.
     */
    public TaggedFunction(Object receiver, Object argument, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object e) {
        // Every branch casts the captured values and e to its own types, so a mismatch between
        // kind and values surfaces as a ClassCastException on invocation, not at construction.
        switch (this.kind) {
            // Detaches the captured observer from the bus; it is invoked with a Throwable or null
            // and runs the same either way.
            case 0: {
                EventBus eventBus = (EventBus) this.receiver;
                EventObserver observer = (EventObserver) this.argument;
                Throwable cause = (Throwable) e;
                eventBus.remove(observer);
                return UnitValue.INSTANCE;
            }
            // Returns a new FlowWrapper over the captured publisher, whose values go through a
            // kind-0 Mapper around the provider.
            case 1: {
                DataPublisher connection = (DataPublisher) this.receiver;
                ValueProvider handler = (ValueProvider) this.argument;
                TaskScope scope = (TaskScope) e;
                return new FlowWrapper(connection, new Mapper(handler, (byte) 0));
            }
            // The provider is set before updatePosition so the recomputed position uses the new
            // parent bounds; the result is a new kind-0 TaggedDisposable.
            case 2: {
                PopupView popupLayout = (PopupView) this.receiver;
                PositionProvider parentBounds = (PositionProvider) this.argument;
                EffectScope it = (EffectScope) e;
                popupLayout.setPositionProvider(parentBounds);
                popupLayout.updatePosition();
                return new TaggedDisposable((byte) 0);
            }
            // Registers every top-level route on the builder. Each screen's content is a
            // ScreenContent over the nav graph whose kind byte selects the screen, except notes
            // and edit, which use a RouteFactory over the view model holder.
            case 3: {
                AppNavigator navGraph = (AppNavigator) this.receiver;
                ViewModelHolder viewModelHolder = (ViewModelHolder) this.argument;
                RouteBuilder wakeUpOngoing = (RouteBuilder) e;
                ComposeUtils.addNamedEntry(wakeUpOngoing, "vault", null, new ComposableLambda2(-1491411337, true, new ScreenContent(navGraph, (byte) 0)), 254);
                ComposeUtils.addNamedEntry(wakeUpOngoing, "favorites", null, new ComposableLambda2(1975268128, true, new ScreenContent(navGraph, (byte) 2)), 254);
                RouteFactory notesContent = new RouteFactory(viewModelHolder, (byte) 1);
                ComposeUtils.addNamedEntry(wakeUpOngoing, "notes", null, new ComposableLambda2(-1557817857, true, notesContent), 254);
                ComposeUtils.addNamedEntry(wakeUpOngoing, "security", null, new ComposableLambda2(-795936546, true, new ScreenContent(navGraph, (byte) 3)), 254);
                // Each argument's name equals the braced placeholder of the route it is passed
                // with: page for settings?page={page}, and id for the platform and account routes.
                List pageArgs = CoroutineUtils.listOfOne(NavArgumentBuilder.argument(new ArgumentFactory((byte) 2), "page"));
                ComposeUtils.addNamedEntry(wakeUpOngoing, "settings?page={page}", pageArgs, new ComposableLambda2(-34055235, true, new ScreenContent(navGraph, (byte) 4)), 252);
                List platformArgs = CoroutineUtils.listOfOne(NavArgumentBuilder.argument(new ArgumentFactory((byte) 3), "id"));
                ComposeUtils.addNamedEntry(wakeUpOngoing, "platform/{id}", platformArgs, new ComposableLambda2(727826076, true, new ScreenContent(navGraph, (byte) 5)), 252);
                List accountArgs = CoroutineUtils.listOfOne(NavArgumentBuilder.argument(new ArgumentFactory((byte) 4), "id"));
                ComposeUtils.addNamedEntry(wakeUpOngoing, "account/{id}", accountArgs, new ComposableLambda2(1489707387, true, new ScreenContent(navGraph, (byte) 6)), 252);
                // The edit route carries two query arguments, account and platform, both named as
                // in its route string and passed together as one list.
                List editArgs = CoroutineUtils.listOfAll(new RouteArgument[]{NavArgumentBuilder.argument(new ArgumentFactory((byte) 0), "account"), NavArgumentBuilder.argument(new ArgumentFactory((byte) 1), "platform")});
                RouteFactory editContent = new RouteFactory(viewModelHolder, (byte) 0);
                ComposeUtils.addNamedEntry(wakeUpOngoing, "edit?account={account}&platform={platform}", editArgs, new ComposableLambda2(-2043378598, true, editContent), 252);
                ScreenContent generatorContent = new ScreenContent(navGraph, (byte) 1);
                ComposeUtils.addNamedEntry(wakeUpOngoing, "generator", null, new ComposableLambda2(-1281497287, true, generatorContent), 254);
                return UnitValue.INSTANCE;
            }
            // Pops back only while the store's current entry equals the captured callback, so a
            // command for a screen no longer on top does nothing; the optional action runs after
            // the pop and may be null.
            case 4: {
                ViewModelHolder commandHandler = (ViewModelHolder) this.receiver;
                Callback cmd = (Callback) this.argument;
                Action onProgressive = (Action) e;
                if (ObjectUtils.areEqual(commandHandler.store.currentEntry(), cmd)) {
                    commandHandler.popBack();
                    if (onProgressive != null) {
                        onProgressive.invoke();
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Cancels and clears the pending tick first, then completes the stored step with the
            // unit value and clears it too, so both fields are null afterwards whatever their
            // earlier state.
            case 5: {
                SyncState recurringTriggerState = (SyncState) this.receiver;
                Holder recurringStepState = (Holder) this.argument;
                TriggerEvent it2 = (TriggerEvent) e;
                UnitValue unit = UnitValue.INSTANCE;
                TickHandle currentTick = recurringTriggerState.tick;
                if (currentTick != null) {
                    currentTick.cancel();
                }
                recurringTriggerState.tick = null;
                JobHandle step = recurringStepState.step;
                if (step != null) {
                    Object completeStepResult;
                    do {
                        // Each attempt re-reads the step's state; the loop repeats only while
                        // tryComplete answers RETRY, and ALREADY_DONE or WAITING end it.
                        completeStepResult = step.tryComplete(step.state(), unit);
                    } while (completeStepResult != JobSymbols.ALREADY_DONE && completeStepResult != JobSymbols.WAITING && completeStepResult == JobSymbols.RETRY);
                }
                recurringStepState.step = null;
                return unit;
            }
            // Attaches the request to a registry and returns a kind-0 TaggedCallback over both
            // values; with neither a registry nor an owner it reports Unreachable and returns null
            // instead.
            case 6: {
                Binder2 lLifetime = (Binder2) this.receiver;
                Request binder = (Request) this.argument;
                EffectScope effectScope = (EffectScope) e;
                Registry registration = lLifetime.registry;
                if (registration != null) {
                    Registry.attach(registration, binder.entry);
                } else {
                    // Without a registry, a fresh Listener with its own Token is added to the
                    // request bus's listeners and attached to the owner host's registry, in place
                    // of the request's entry.
                    RegistryOwner token = lLifetime.owner;
                    if (token == null) {
                        ErrorReporter.error("Unreachable");
                        return null;
                    }
                    Bus bus = binder.bus;
                    Token releasable = new Token((Object) null, bus);
                    Listener selfRef = new Listener(bus, releasable);
                    bus.listeners.add(selfRef);
                    Registry.attach(token.host().registry, selfRef);
                }
                return new TaggedCallback(lLifetime, binder, (byte) 0);
            }
            // Launches a kind-4 CoroutineLambda over the incoming flow source and the shared state
            // in the captured scope, then returns the unit value.
            case 7: {
                TaskScope scope = (TaskScope) this.receiver;
                ScopeState sharedState = (ScopeState) this.argument;
                FlowSource it3 = (FlowSource) e;
                CoroutineUtils.launch(scope, null, new CoroutineLambda(it3, sharedState, null, (byte) 4), 3);
                return UnitValue.INSTANCE;
            }
            // The layer block is read from the draw state on every placement, so a replaced
            // layerBlock takes effect the next time this runs.
            case 8: {
                MeasurableLayout measurable = (MeasurableLayout) this.receiver;
                DrawState scale = (DrawState) this.argument;
                PlaceScope.placeWithLayer((PlaceScope) e, measurable, scale.layerBlock);
                return UnitValue.INSTANCE;
            }
            // Draws the node's own content first and the image over it with the captured tint;
            // kind 10 below does the same but reads the image from its holder on each draw.
            case 9: {
                ImageSource content = (ImageSource) this.receiver;
                TintFilter colorFilter = (TintFilter) this.argument;
                ContentDrawer drawContent = (ContentDrawer) e;
                drawContent.drawContent();
                DrawUtils.drawImage(drawContent, content, colorFilter, 0.0f, null, 60);
                return UnitValue.INSTANCE;
            }
            case 10: {
                ImageHolder brush = (ImageHolder) this.receiver;
                TintFilter colorFilter2 = (TintFilter) this.argument;
                ContentDrawer color = (ContentDrawer) e;
                color.drawContent();
                DrawUtils.drawImage(color, brush.image, colorFilter2, 0.0f, null, 60);
                return UnitValue.INSTANCE;
            }
            // Removes this route context from the router's routes; like kinds 0, 13 and 15, it is
            // invoked with a Throwable or null.
            case 11: {
                Router referrer = (Router) this.receiver;
                RouteContext context = (RouteContext) this.argument;
                Throwable it5 = (Throwable) e;
                referrer.routes.remove(context);
                return UnitValue.INSTANCE;
            }
            // Draws the content, then adds an outline with the captured filter only while hovered
            // or focused; focused is read only when hovered is false, and both are read on every
            // draw.
            case 12: {
                ToolbarModel textStyle = (ToolbarModel) this.receiver;
                TintFilter brush2 = (TintFilter) this.argument;
                ContentDrawer canvas = (ContentDrawer) e;
                canvas.drawContent();
                if (((Boolean) textStyle.hovered.getValue()).booleanValue() || ((Boolean) textStyle.focused.getValue()).booleanValue()) {
                    DrawUtils.drawOutline(canvas, brush2, 0L, 0L, 0.0f, null, 126);
                }
                return UnitValue.INSTANCE;
            }
            // Works like kind 0 but removes a FailureEvent from the bus.
            case 13: {
                EventBus eventBus3 = (EventBus) this.receiver;
                FailureEvent input = (FailureEvent) this.argument;
                Throwable handled = (Throwable) e;
                eventBus3.remove(input);
                return UnitValue.INSTANCE;
            }
            // Resolves a typeface for the font state. A FontList source is narrowed to one variant
            // by weight and loaded through the cache, while other sources get a platform typeface
            // further down; the callback is only handed on to an asynchronous load.
            case 14: {
                FontResolver typefaceState = (FontResolver) this.receiver;
                FontState scope4 = (FontState) this.argument;
                Invokable callback = (Invokable) e;
                AsyncFontLoader asyncLoader = typefaceState.asyncLoader;
                PlatformFontLoader platformLoader = typefaceState.platformLoader;
                FallbackResolver fallback = typefaceState.fallback;
                FontSource resolvableState = scope4.source;
                Object typeface;
                // Only a FontList source is matched against its variants; any other source leaves
                // typeface null and is resolved by the platform branch below.
                if (!(resolvableState instanceof FontList)) {
                    typeface = null;
                } else {
                    List resolvedPlatformFonts = ((FontList) resolvableState).fonts;
                    FontWeightSpec weight2 = scope4.weight;
                    int style5 = scope4.style;
                    ArrayList variants = new ArrayList(resolvedPlatformFonts.size());
                    int size = resolvedPlatformFonts.size();
                    for (int j = 0; j < size; j++) {
                        Object obj = resolvedPlatformFonts.get(j);
                        // Keeps a font only when its weight equals the requested one and the
                        // requested style is 0, preserving list order.
                        if (ObjectUtils.areEqual(((FontVariant) obj).weight, weight2) && style5 == 0) {
                            variants.add(obj);
                        }
                    }
                    if (variants.isEmpty()) {
                        ArrayList arrayList = new ArrayList(resolvedPlatformFonts.size());
                        int size2 = resolvedPlatformFonts.size();
                        for (int i2 = 0; i2 < size2; i2++) {
                            Object obj2 = resolvedPlatformFonts.get(i2);
                            if (style5 == 0) {
                                arrayList.add(obj2);
                            }
                        }
                        // Both outcomes leave every font of the list as a candidate: a copy when
                        // style is 0, otherwise the original list.
                        List matchingFonts = arrayList.isEmpty() ? null : arrayList;
                        if (matchingFonts == null) {
                            matchingFonts = resolvedPlatformFonts;
                        }
                        // With no exact weight, the nearest one is chosen by comparing the request
                        // with LOWER_BOUND and then UPPER_BOUND, and each range has its own
                        // tie-break.
                        int cssWeight = weight2.compareWith(FontWeightSpec.LOWER_BOUND);
                        int fixedWeight = weight2.weight;
                        if (cssWeight < 0) {
                            int size3 = matchingFonts.size();
                            FontWeightSpec lower = null;
                            FontWeightSpec higher = null;
                            // Scans for the heaviest weight below the request and the lightest
                            // weight above it; an exact weight sets both and ends the scan.
                            for (int k = 0; k < size3; k++) {
                                FontWeightSpec w = ((FontVariant) matchingFonts.get(k)).weight;
                                int value = w.weight;
                                int i3 = ObjectUtils.compare(value, fixedWeight);
                                if (i3 < 0) {
                                    if (lower == null) lower = w;
                                    else {
                                        i3 = ObjectUtils.compare(value, lower.weight);
                                        if (i3 > 0) lower = w;
                                    }
                                } else if (i3 > 0) {
                                    if (higher == null) higher = w;
                                    else {
                                        i3 = ObjectUtils.compare(value, higher.weight);
                                        if (i3 < 0) higher = w;
                                    }
                                } else {
                                    higher = w;
                                    lower = higher;
                                    break;
                                }
                            }
                            // The lighter neighbour wins, and the heavier one is used only when
                            // nothing lighter exists. For example, a request of 300 below the
                            // bound with fonts at 200 and 500 picks 200, and with only 500 it
                            // picks 500.
                            if (lower == null) lower = higher;
                            ArrayList filterResults = new ArrayList(matchingFonts.size());
                            int size4 = matchingFonts.size();
                            for (int l = 0; l < size4; l++) {
                                Object obj3 = matchingFonts.get(l);
                                if (ObjectUtils.areEqual(((FontVariant) obj3).weight, lower)) {
                                    filterResults.add(obj3);
                                }
                            }
                            variants = filterResults;
                        } else {
                            FontWeightSpec cssWeight2 = FontWeightSpec.UPPER_BOUND;
                            int g2 = weight2.compareWith(cssWeight2);
                            if (g2 > 0) {
                                int size5 = matchingFonts.size();
                                FontWeightSpec lower2 = null;
                                FontWeightSpec higher2 = null;
                                for (int l = 0; l < size5; l++) {
                                    FontWeightSpec w2 = ((FontVariant) matchingFonts.get(l)).weight;
                                    int value2 = w2.weight;
                                    int i4 = ObjectUtils.compare(value2, fixedWeight);
                                    if (i4 < 0) {
                                        if (lower2 == null) lower2 = w2;
                                        else {
                                            i4 = ObjectUtils.compare(value2, lower2.weight);
                                            if (i4 > 0) lower2 = w2;
                                        }
                                    } else if (i4 > 0) {
                                        if (higher2 == null) higher2 = w2;
                                        else {
                                            i4 = ObjectUtils.compare(value2, higher2.weight);
                                            if (i4 < 0) higher2 = w2;
                                        }
                                    } else {
                                        higher2 = w2;
                                        lower2 = higher2;
                                        break;
                                    }
                                }
                                // Here the heavier neighbour replaces the lighter one whenever it
                                // exists. For example, a request of 800 above the bound with fonts
                                // at 700 and 900 picks 900, and with only 700 it picks 700.
                                if (higher2 != null) lower2 = higher2;
                                ArrayList arrayList2 = new ArrayList(matchingFonts.size());
                                int size6 = matchingFonts.size();
                                for (int i5 = 0; i5 < size6; i5++) {
                                    Object obj4 = matchingFonts.get(i5);
                                    if (ObjectUtils.areEqual(((FontVariant) obj4).weight, lower2)) {
                                        arrayList2.add(obj4);
                                    }
                                }
                                variants = arrayList2;
                            } else {
                                // Between the bounds, the first scan only considers fonts no
                                // heavier than UPPER_BOUND's weight, again preferring the heavier
                                // neighbour.
                                int size7 = matchingFonts.size();
                                FontWeightSpec lower3 = null;
                                FontWeightSpec higher3 = null;
                                for (int i6 = 0; i6 < size7; i6++) {
                                    FontWeightSpec w3 = ((FontVariant) matchingFonts.get(i6)).weight;
                                    int value3 = w3.weight;
                                    int i7 = ObjectUtils.compare(value3, cssWeight2.weight);
                                    if (i7 <= 0) {
                                        int i8 = ObjectUtils.compare(value3, fixedWeight);
                                        if (i8 < 0) {
                                            if (lower3 == null) lower3 = w3;
                                            else {
                                                i8 = ObjectUtils.compare(value3, lower3.weight);
                                                if (i8 > 0) lower3 = w3;
                                            }
                                        } else if (i8 > 0) {
                                            if (higher3 == null) higher3 = w3;
                                            else {
                                                i8 = ObjectUtils.compare(value3, higher3.weight);
                                                if (i8 < 0) higher3 = w3;
                                            }
                                        } else {
                                            higher3 = w3;
                                            lower3 = higher3;
                                            break;
                                        }
                                    }
                                }
                                // For example, a request of 450 with fonts at 300 and 500, both
                                // within that limit, picks 500; with only 300 there, it picks 300.
                                if (higher3 != null) lower3 = higher3;
                                ArrayList arrayList3 = new ArrayList(matchingFonts.size());
                                int size8 = matchingFonts.size();
                                for (int i9 = 0; i9 < size8; i9++) {
                                    Object obj5 = matchingFonts.get(i9);
                                    if (ObjectUtils.areEqual(((FontVariant) obj5).weight, lower3)) {
                                        arrayList3.add(obj5);
                                    }
                                }
                                variants = arrayList3;
                                // If that leaves no variant, a second scan skips every font
                                // lighter than UPPER_BOUND, so only fonts at or above the limit
                                // compete, and the heavier neighbour of the request wins again.
                                if (variants.isEmpty()) {
                                    FontWeightSpec openWeightOverride = FontWeightSpec.UPPER_BOUND;
                                    int size9 = matchingFonts.size();
                                    FontWeightSpec lower4 = null;
                                    FontWeightSpec higher4 = null;
                                    for (int i10 = 0; i10 < size9; i10++) {
                                        FontWeightSpec w4 = ((FontVariant) matchingFonts.get(i10)).weight;
                                        if (openWeightOverride != null && ObjectUtils.compare(w4.weight, openWeightOverride.weight) < 0)
                                            continue;
                                        int value4 = w4.weight;
                                        int i11 = ObjectUtils.compare(value4, fixedWeight);
                                        if (i11 < 0) {
                                            if (lower4 == null) lower4 = w4;
                                            else {
                                                i11 = ObjectUtils.compare(value4, lower4.weight);
                                                if (i11 > 0) lower4 = w4;
                                            }
                                        } else if (i11 > 0) {
                                            if (higher4 == null) higher4 = w4;
                                            else {
                                                i11 = ObjectUtils.compare(value4, higher4.weight);
                                                if (i11 < 0) higher4 = w4;
                                            }
                                        } else {
                                            higher4 = w4;
                                            lower4 = higher4;
                                            break;
                                        }
                                    }
                                    if (higher4 != null) lower4 = higher4;
                                    ArrayList arrayList4 = new ArrayList(matchingFonts.size());
                                    int size10 = matchingFonts.size();
                                    for (int i12 = 0; i12 < size10; i12++) {
                                        Object obj6 = matchingFonts.get(i12);
                                        if (ObjectUtils.areEqual(((FontVariant) obj6).weight, lower4)) {
                                            arrayList4.add(obj6);
                                        }
                                    }
                                    variants = arrayList4;
                                }
                            }
                        }
                    }
                    // Only the first remaining variant is loaded; any other variants with the same
                    // weight are ignored.
                    TypefaceCache cache = asyncLoader.cache;
                    AutofillPair pair;
                    if (variants.size() > 0) {
                        FontVariant matchedVariant = (FontVariant) variants.get(0);
                        Monitor lock = (Monitor) cache.lock;
                        Object result;
                        lookup: {
                            // Under the cache lock, the LRU cache is checked before the permanent
                            // one; any hit, including a stored null value, skips loading through
                            // the labelled break.
                            synchronized (lock) {
                                CacheKey cachedInitiation = new CacheKey(matchedVariant);
                                CacheValue cachedSpec1 = (CacheValue) ((BoundedCache) cache.lruCache).get(cachedInitiation);
                                if (cachedSpec1 == null) {
                                    cachedSpec1 = (CacheValue) ((KeyedMap) cache.permanentCache).get(cachedInitiation);
                                }
                                if (cachedSpec1 != null) {
                                    result = cachedSpec1.value;
                                    break lookup;
                                }
                            }
                            // Loading runs outside the lock, and any Exception from the platform
                            // loader is replaced by the fallback's result for this font state.
                            try {
                                result = platformLoader.load(matchedVariant);
                            } catch (Exception exception3) {
                                result = fallback.invoke(scope4);
                            }
                            CacheKey scope1 = new CacheKey(matchedVariant);
                            // A null result goes to the permanent cache, so a later lookup hits it
                            // and skips loading; a loaded typeface goes to the LRU cache.
                            synchronized ((Monitor) cache.lock) {
                                if (result == null) {
                                    CacheValue cachedSpec = new CacheValue(null);
                                    ((KeyedMap) cache.permanentCache).put(scope1, cachedSpec);
                                } else {
                                    CacheValue status = new CacheValue(result);
                                    ((BoundedCache) cache.lruCache).put(scope1, status);
                                }
                            }
                        }
                        // A null from the cache or the loader falls back to the fallback resolver;
                        // the chosen variant, requested weight and style then go to
                        // finishTypeface.
                        Object resolved = result == null ? fallback.invoke(scope4) : result;
                        Object finished = CoroutineUtils.finishTypeface(scope4.loaderKey, resolved, matchedVariant, scope4.weight, scope4.style);
                        pair = new AutofillPair(null, finished);
                    } else {
                        pair = new AutofillPair(null, fallback.invoke(scope4));
                    }
                    List cacheKeyList = (List) pair.first;
                    Object firstResult = pair.second;
                    // A null key list wraps the value as a finished FontResult; a non-null one
                    // would launch an AsyncTypefaceLoad in the loader's scope with the callback
                    // and return an AsyncFontResult for that pending load.
                    if (cacheKeyList == null) {
                        typeface = new FontResult(firstResult, true);
                    } else {
                        AsyncTypefaceLoad pendingLoad = new AsyncTypefaceLoad(cacheKeyList, firstResult, scope4, asyncLoader.cache, callback, platformLoader);
                        CoroutineUtils.launch(asyncLoader.scope, null, new SuspendTask(pendingLoad, null, (byte) 2), 1);
                        typeface = new AsyncFontResult(pendingLoad);
                    }
                }
                // Sources that are not FontList come here: a null or LocalFont source yields the
                // default typeface for the weight and style, and a ResourceFont source is built
                // from its resource. Any other source reports an error and returns null.
                if (typeface == null) {
                    FontSource fontSource4 = scope4.source;
                    int style4 = scope4.style;
                    FontWeightSpec weight4 = scope4.weight;
                    FontResult platformResult;
                    Typeface resultTypeface;
                    if (fontSource4 == null || fontSource4 instanceof LocalFont) {
                        resultTypeface = TypefaceFactory.create(null, weight4, style4);
                        platformResult = new FontResult(resultTypeface, true);
                    } else if (fontSource4 instanceof ResourceFont) {
                        resultTypeface = TypefaceFactory.create(((ResourceFont) fontSource4).resource, weight4, style4);
                        platformResult = new FontResult(resultTypeface, true);
                    } else {
                        platformResult = null;
                    }
                    if (platformResult != null) {
                        typeface = platformResult;
                    } else {
                        ErrorReporter.error("Could not load font");
                        return null;
                    }
                }
                return typeface;
            }
            // Removes the captured runnable from the holder's handler callbacks; it is invoked
            // with a Throwable or null.
            case 15: {
                Holder2 superEvent = (Holder2) this.receiver;
                Runnable2 runnableWithAction = (Runnable2) this.argument;
                Throwable it6 = (Throwable) e;
                superEvent.handler.removeCallbacks(runnableWithAction);
                return UnitValue.INSTANCE;
            }
            // The request is queued and active is set to true before the kind-2 TaggedCallback
            // over the same pair is returned.
            case 16: {
                RequestModel vm = (RequestModel) this.receiver;
                Request2 request = (Request2) this.argument;
                EffectScope completed = (EffectScope) e;
                vm.queue.add(request);
                vm.active.setValue(Boolean.TRUE);
                return new TaggedCallback(vm, request, (byte) 2);
            }
            // Pairs each span of line e with its item index and constraints. Indices count up from
            // the line's firstIndex, and each span starts where the previous ones end; for
            // example, firstIndex 5 with spans of size 1 and 2 gives (5, constraints(0, 1)) and
            // (6, constraints(1, 2)).
            case 17: {
                Grid layout = (Grid) this.receiver;
                Measure scope2 = (Measure) this.argument;
                Rows matrix = layout.lineAt((Integer) e);
                int start = matrix.firstIndex;
                List col = (List) matrix.spans;
                ArrayList result = new ArrayList(col.size());
                int size_col = col.size();
                int pos = 0;
                for (int j = 0; j < size_col; j++) {
                    Span span = (Span) col.get(j);
                    // Span sizes are truncated to int before use.
                    int size = (int) span.size;
                    result.add(new AutofillPair(Integer.valueOf(start + j), new PackedConstraints(scope2.constraintsFor(pos, size))));
                    pos += size;
                }
                return result;
            }
            // Creates the item at index e with constraints that start at position 0 and cover the
            // span spanOf reports for it, passing that span again along with the factory's item
            // context.
            case 18: {
                Measure columnConstraintsMeasurer = (Measure) this.receiver;
                Layout2 itemFactory = (Layout2) this.argument;
                int index = ((Integer) e).intValue();
                Grid colsMeasure = columnConstraintsMeasurer.grid;
                int lineCount = colsMeasure.lineCount;
                int y = colsMeasure.spanOf(index);
                return itemFactory.createItem(index, columnConstraintsMeasurer.constraintsFor(0, y), 0, y, itemFactory.itemContext);
            }
            // Adds the captured value to the toolbar entries and returns a kind-3 TaggedCallback
            // for the same pair.
            case 19: {
                ToolbarState pathComposeIntent = (ToolbarState) this.receiver;
                Object off = this.argument;
                EffectScope effectScope = (EffectScope) e;
                pathComposeIntent.entries.add(off);
                return new TaggedCallback(pathComposeIntent, off, (byte) 3);
            }
            case 20: {
                // The incoming map sits between the captured graph and route in the constructor
                // call.
                return new ToolbarState((Graph) this.receiver, (Map) e, (Route) this.argument);
            }
            // Scales the layer by the current zoom and moves its vertical transform origin by the
            // offset, measured in units of the packed low value.
            case 21: {
                Scale scale2 = (Scale) this.receiver;
                FloatSource supplier = (FloatSource) this.argument;
                LayerScope matrix2 = (LayerScope) e;
                float h2 = scale2.state.offset.floatValue();
                // the low 32 bits of the packed size hold the height
                float w5 = Float.intBitsToFloat((int) (matrix2.size & 0xffffffffL));
                // The NaN checks and the nonzero check on w5 skip the update entirely, which also
                // keeps the division below away from zero; the zoom is read only when they pass.
                if (!Float.isNaN(h2) && !Float.isNaN(w5) && w5 != 0.0f) {
                    float zoom = ((Number) supplier.get()).floatValue();
                    matrix2.setScaleX(Geometry.scaleX(matrix2, zoom));
                    matrix2.setScaleY(Geometry.scaleY(matrix2, zoom));
                    // The horizontal origin stays centred; for example, an offset of 50 with w5 at
                    // 100 gives a vertical origin of (50 + 100) / 100 = 1.5.
                    matrix2.setTransformOrigin(ComposeUtils.packFloats(0.5f, (h2 + w5) / w5));
                }
                return UnitValue.INSTANCE;
            }
            // Sets alpha to 1, the captured text as the description, and a tap action that wraps
            // onTap in a kind-0 Callback2 inside a LabeledAction whose first argument is null.
            case 22: {
                String text3 = (String) this.receiver;
                Action onTap = (Action) this.argument;
                StyleBuilder bottomShadow = (StyleBuilder) e;
                Style[] xFormsSelect1Style = Styles.properties;
                Paint2 paint2 = StyleKeys.alpha;
                Style paintColorKey = Styles.properties[11];
                bottomShadow.set(paint2, 1.0f);
                Styles.setDescription(bottomShadow, text3);
                Callback2 td = new Callback2(onTap, (byte) 0);
                bottomShadow.set(Key3.tapAction, new LabeledAction(null, td));
                return UnitValue.INSTANCE;
            }
            // Appends an Event2 pairing the incoming value with the captured listener; nothing is
            // dispatched here.
            case 23: {
                Bus2 eventBus2 = (Bus2) this.receiver;
                Listener2 listener = (Listener2) this.argument;
                eventBus2.events.add(new Event2(e, listener));
                return UnitValue.INSTANCE;
            }
            // Resets the bounds to 0 and 0, then, for a Group node only, walks its ancestors until
            // one equals the target of the store's current node.
            case 24: {
                Node fe = (Node) this.receiver;
                Store taskSchedulerWithIsTask = ((ViewModelHolder) this.argument).store;
                Measurer offsetState = (Measurer) e;
                Bounds2 tilersState = offsetState.bounds;
                tilersState.start = 0;
                tilersState.end = 0;
                if (fe instanceof Group) {
                    int rootId = Node.ROOT_ID;
                    Iterator iterator = NodeUtils.ancestors(fe).iterator();
                    Node tileKey;
                    Node firstFlowerKey;
                    // Reaching the end of the ancestors without such a match sets target to the
                    // start id of the graph that Locales.find returns and marks it resolved; a
                    // match leaves target and resolved unchanged. The current node is re-read on
                    // each step.
                    do {
                        if (!iterator.hasNext()) {
                            int startId = Group.START_ID;
                            offsetState.target = Locales.find(taskSchedulerWithIsTask.graph()).start.id;
                            offsetState.resolved = true;
                            break;
                        }
                        tileKey = (Node) iterator.next();
                        firstFlowerKey = taskSchedulerWithIsTask.currentNode();
                    } while (!ObjectUtils.areEqual(tileKey, firstFlowerKey != null ? firstFlowerKey.target : null));
                }
                return UnitValue.INSTANCE;
            }
            // Attaches the entry to the registry immediately and returns a kind-11 TaggedEffect
            // over the same entry.
            case 25: {
                Registry offset = (Registry) this.receiver;
                RegistryEntry layerKey = (RegistryEntry) this.argument;
                EffectScope graphicsLayerNode = (EffectScope) e;
                Registry.attach(offset, layerKey);
                return new TaggedEffect(layerKey, (byte) 11);
            }
            // Only packs the effect and option into a kind-4 TaggedCallback; nothing else happens
            // at this point.
            case 26: {
                Target effect = (Target) this.receiver;
                Option key2 = (Option) this.argument;
                EffectScope context = (EffectScope) e;
                return new TaggedCallback(effect, key2, (byte) 4);
            }
            // Moves the store's observer to the captured owner's lifecycle: it is removed from the
            // previous owner's lifecycle when both exist, then added to the new one. An equal
            // owner changes nothing, so the observer is never added twice for it.
            case 27: {
                ViewModelHolder viewModelHolder2 = (ViewModelHolder) this.receiver;
                OwnerHandle subscription = (OwnerHandle) this.argument;
                EffectScope effectScope = (EffectScope) e;
                Store store = viewModelHolder2.store;
                Listener3 listener3 = store.observer;
                OwnerHandle sub = subscription;
                if (!sub.equals(store.owner)) {
                    OwnerHandle old = store.owner;
                    if (old != null) {
                        Disposable2 d3 = old.lifecycle();
                        if (d3 != null) {
                            d3.removeObserver(listener3);
                        }
                    }
                    store.owner = subscription;
                    Disposable2 d3 = subscription.lifecycle();
                    d3.addObserver(listener3);
                }
                return new TaggedDisposable((byte) 2);
            }
            // Rounds the captured x and y to pixels; rtlAware selects
            // placeRelativeWithLayoutDirection, and otherwise place is used with a z of 0.
            case 28: {
                Transform offset2 = (Transform) this.receiver;
                MeasurableLayout state2 = (MeasurableLayout) this.argument;
                PlaceScope it7 = (PlaceScope) e;
                boolean w6 = offset2.rtlAware;
                float r2 = offset2.x;
                float dspState = offset2.y;
                if (w6) {
                    PlaceScope.placeRelativeWithLayoutDirection(it7, state2, it7.roundToPx(r2), it7.roundToPx(dspState));
                } else {
                    it7.place(state2, it7.roundToPx(r2), it7.roundToPx(dspState), 0.0f);
                }
                return UnitValue.INSTANCE;
            }
            // Adds a header item, then collects the keys of Key2.ALL whose count in the map is
            // above zero, treating a missing count as zero. For example, counts {A: 2, B: 0} keep
            // only A, giving a size of 1.
            default: {
                Counts counts4 = (Counts) this.receiver;
                Map tilerItems = (Map) this.argument;
                Scope ts = (Scope) e;
                Lambda s = new Lambda(counts4, tilerItems, (byte) 2);
                Scope.item(ts, new ComposableLambda2(808850604, true, s));
                ReadOnlyListBase allKeys = Key2.ALL;
                ArrayList arrayList6 = new ArrayList();
                for (Object element : allKeys) {
                    Object tile = element;
                    Integer value5 = (Integer) tilerItems.get((Key2) tile);
                    int targetCount = value5 != null ? value5.intValue() : 0;
                    if (targetCount > 0) arrayList6.add(tile);
                }
                ArrayList res = arrayList6;
                int size = arrayList6.size();
                // Both the kept-key list and its size are passed on: the size goes to
                // intervals.add, and the list goes to a kind-1 Sorter and to the item content.
                Sorter pid2 = new Sorter(res, (byte) 1);
                Lambda2 receiverOrCounts = new Lambda2(res, counts4, tilerItems);
                ComposableLambda2 counts = new ComposableLambda2(802480018, true, receiverOrCounts);
                ts.intervals.add(size, new Task((Object) null, pid2, counts));
                return UnitValue.INSTANCE;
            }
        }
    }

    /** The changed flags of the restart form (kind 10). */
    public int changed;

    /** Kind 10's restart form: PlatformGalleryButton re-run with its modifier and onClick. */
    public TaggedFunction(byte kind, int changed, Modifier modifier, Action onClick) {
        // Chains with modifier as receiver and onClick as argument, which the two-argument invoke
        // casts back to Modifier and Action.
        this(modifier, onClick, kind);
        this.changed = changed;
    }

    /**
     * The composable forms: kind 9 with a String receiver is the account editor's message dialog
     * text, and kind 10 re-runs PlatformGalleryButton.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind == 10) {
            AccountEditorKt.PlatformGalleryButton((Modifier) this.receiver, (Action) this.argument, (Composer) composerArg,
                    ComposeUtils.spreadBits(this.changed | 1));
        } else if (this.kind == 9) {
            ScreenSlot.text(composerArg, (String) this.receiver);
        }
        // Every other kind does nothing here and still returns the unit value.
        return UnitValue.INSTANCE;
    }
}
