package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.Typeface;
import android.os.Trace;
import android.util.TypedValue;
import android.view.View;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Abstract holder of static members only; nothing in this class creates an instance.
 */
public abstract class VaultComposables {
    /**
     * A shared zero-length array; reusing it avoids allocating a new empty array for each empty
     * result.
     */
    public static final ContinuationSlot[] emptyArray = new ContinuationSlot[0];
    public static final float[] floatTable = new float[91];
    public static final ComposableLambda2 zeroDpKey;
    public static final ComposableLambda2 emptyKey;
    public static final ComposableLambda2 pagerKey;
    public static final ComposableLambda2 rowKey;
    public static final ComposableLambda2 padKey;
    public static final ComposableLambda2 spacerKey;
    public static final ComposableLambda2 iconKey;
    public static final ComposableLambda2 titleKey;
    public static final ComposableLambda2 labelKey;
    public static final ComposableLambda2 bodyKey;
    public static final ComposableLambda2 captionKey;
    public static final ComposableLambda2 nullKey;
    public static final Object lock;
    public static final ColorPalette defaultColors;
    /**
     * Besides its own use, this marker is the inner-map key under which getJsonElementIndex caches
     * each descriptor's alternative-name map.
     */
    public static final EmptyMarker emptyState;
    public static final TypefaceHelper typefaceCompat;
    public static final DefaultValueFactory defaultTextStyle;
    public static final StackTraceElement[] emptyStackTrace;
    public static final byte[] byteBlockU;
    public static final byte[] byteBlockV;
    public static final byte[] byteBlockW;
    public static final byte[] byteBlockX;
    public static final byte[] byteBlockY;
    public static final byte[] byteBlockZ;
    public static final byte[] byteBlockA;
    public static final FieldStyle fieldStyleA;
    public static final FieldStyle fieldStyleB;
    public static final FieldStyle fieldStyleC;
    public static final FieldStyle fieldStyleD;
    public static final FieldStyle fieldStyleE;
    /**
     * Fallback 10 by 10 rectangle at the origin that addFallbackBounds records when a node's
     * parent is missing or detached.
     */
    public static final Bounds defaultRect;
    public static final ColorRole primaryColor;
    public static final ColorRole onSurfaceColor;
    /**
     * Disabled content fades to 38% alpha, while disabledContainerAlpha fades the container
     * further, to 12%.
     */
    public static final float disabledAlpha;
    public static final ColorRole disabledContentColor;
    public static final float disabledContentAlpha;
    public static final ColorRole disabledIndicatorColor;
    public static final float disabledContainerAlpha;
    public static final ColorRole primaryContentColor;
    public static final float minTouchSize;
    public static final CornerShape cornerFullShape;
    public static final float tinyPadding;
    public static final ColorRole secondaryContainerColor;
    public static final float mediumPadding;
    public static final float smallSpacing;
    public static final DictionaryMatcher[] dictionaryMatchers;
    public static final DictionaryLoader noThreadElements;
    public static final KeyHolder readKey;
    public static final KeyHolder writeKey;
    public static final KeyHolder sideEffectKey;

    static {
        // All twelve ComposableLambda2 keys pair a fixed integer key with a body object and pass
        // the same false flag.
        zeroDpKey = new ComposableLambda2(210148896, false, new ParamMapper((byte) 10));
        emptyKey = new ComposableLambda2(-1571120048, false, new DefaultKeyFactory());
        pagerKey = new ComposableLambda2(-1455401925, false, new ByteLambda((byte) 12));
        rowKey = new ComposableLambda2(199405071, false, new ByteLambda((byte) 26));
        padKey = new ComposableLambda2(1317135880, false, new IntLambda((byte) 21));
        spacerKey = new ComposableLambda2(-851180086, false, new IntLambda((byte) 22));
        iconKey = new ComposableLambda2(-479333645, false, new IntLambda((byte) 23));
        titleKey = new ComposableLambda2(1091901138, false, new IntLambda((byte) 24));
        labelKey = new ComposableLambda2(445212810, false, new ByteLambda((byte) 27));
        bodyKey = new ComposableLambda2(-1522016206, false, new ByteLambda((byte) 28));
        captionKey = new ComposableLambda2(-1340944134, false, new ByteLambda((byte) 29));
        nullKey = new ComposableLambda2(-1466773725, false, new ActionButtonsLambda((byte) 0));
        lock = new Object();
        defaultColors = new ColorPalette();
        emptyState = new EmptyMarker((byte) 27);
        typefaceCompat = new TypefaceHelper((byte) 13);
        defaultTextStyle = new DefaultValueFactory((byte) 11);
        emptyStackTrace = new StackTraceElement[0];
        byteBlockU = new byte[]{48, 49, 53, 0};
        byteBlockV = new byte[]{48, 49, 48, 0};
        byteBlockW = new byte[]{48, 48, 57, 0};
        byteBlockX = new byte[]{48, 48, 53, 0};
        byteBlockY = new byte[]{48, 48, 49, 0};
        byteBlockZ = new byte[]{48, 48, 49, 0};
        byteBlockA = new byte[]{48, 48, 50, 0};
        fieldStyleA = new FieldStyle(new FieldStyleFactory((byte) 8), new FieldStyleProvider((byte) 25), (byte) 8);
        fieldStyleB = new FieldStyle(new FieldStyleFactory((byte) 9), new FieldStyleProvider((byte) 26), (byte) 8);
        fieldStyleC = new FieldStyle(new FieldStyleFactory((byte) 10), new FieldStyleProvider((byte) 27), (byte) 8);
        fieldStyleD = new FieldStyle(new FieldStyleFactory((byte) 11), new FieldStyleProvider((byte) 28), (byte) 8);
        fieldStyleE = new FieldStyle(new FieldStyleFactory((byte) 12), new FieldStyleProvider((byte) 29), (byte) 8);
        defaultRect = new Bounds(0.0F, 0.0F, 10.0F, 10.0F);
        primaryColor = ColorRole.Primary;
        onSurfaceColor = ColorRole.OnSurface;
        disabledAlpha = 0.38F;
        // Chained aliases: disabledContentColor and disabledIndicatorColor both resolve to
        // OnSurface, and primaryContentColor resolves to Primary.
        disabledContentColor = onSurfaceColor;
        disabledContentAlpha = 0.38F;
        disabledIndicatorColor = disabledContentColor;
        disabledContainerAlpha = 0.12F;
        primaryContentColor = primaryColor;
        minTouchSize = 44.0F;
        cornerFullShape = CornerShape.CornerFull;
        tinyPadding = 4.0F;
        secondaryContainerColor = ColorRole.SecondaryContainer;
        mediumPadding = 16.0F;
        smallSpacing = 4.0F;
        // Six matchers, one per bundled word list. Each loader reads its list from a classpath
        // resource path, and the string before it names the dictionary. All six share the same
        // byte argument and false flag.
        dictionaryMatchers = new DictionaryMatcher[]{new DictionaryMatcher((byte) 12, "us_tv_and_film",
                new DictionaryLoader("/com/nulabinc/zxcvbn/matchers/dictionaries/us_tv_and_film.txt", (byte) 0), false),
                new DictionaryMatcher((byte) 12, "english_wikipedia",
                new DictionaryLoader("/com/nulabinc/zxcvbn/matchers/dictionaries/english_wikipedia.txt", (byte) 0), false),
                new DictionaryMatcher((byte) 12, "passwords",
                new DictionaryLoader("/com/nulabinc/zxcvbn/matchers/dictionaries/passwords.txt", (byte) 0), false),
                new DictionaryMatcher((byte) 12, "surnames",
                new DictionaryLoader("/com/nulabinc/zxcvbn/matchers/dictionaries/surnames.txt", (byte) 0), false),
                new DictionaryMatcher((byte) 12, "male_names",
                new DictionaryLoader("/com/nulabinc/zxcvbn/matchers/dictionaries/male_names.txt", (byte) 0), false),
                new DictionaryMatcher((byte) 12, "female_names",
                new DictionaryLoader("/com/nulabinc/zxcvbn/matchers/dictionaries/female_names.txt", (byte) 0), false)};
        // This DictionaryLoader serves only as an identity sentinel. updateThreadContext returns
        // it when there are no elements to set up, and restoreThreadContext compares against it by
        // reference and then does nothing.
        noThreadElements = new DictionaryLoader("NO_THREAD_ELEMENTS", (byte) 2);
        // The three KeyHolder objects act as fold operations over a ContextChain. readKey is
        // folded from an initial 0 in threadContextElements, sideEffectKey folds a fresh
        // ThreadStateHolder in updateThreadContext, and writeKey folds from null in
        // restoreThreadContext.
        readKey = new KeyHolder((byte) 6);
        writeKey = new KeyHolder((byte) 7);
        sideEffectKey = new KeyHolder((byte) 8);
    }

    /**
     * Decides whether a node blocks the nodes beneath it. A node hidden from accessibility never
     * does, a node that merges its descendants' semantics always does, and any other node does
     * only when some property key in its config reports isImportant. The bounds collectors
     * subtract the rect of each node that returns true from the still-uncovered region.
     */
    public static final boolean isOpaqueLayer(BoundsItem node) {
        if (!isHiddenFromAccessibility(node)) {
            SemanticsConfig config = node.config;
            if (!config.isMergingSemantics) {
                MutableCache properties = config.properties;
                Object[] keys = properties.keys;
                Object[] values = properties.values;
                long[] metadata = properties.metadata;
                // The loop visits metadata words 0 through length-2 and never reads the final
                // word. With fewer than two words there is no group to scan, and the method
                // returns false.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    // walks the packed slot groups of the property map
                    while (true) {
                        long slots = metadata[group];
                        // -9187201950435737472L is 0x8080808080808080L written as a signed long.
                        // The test therefore fails only when every byte of the group has its high
                        // bit set and its lowest bit clear. Such a group holds no byte below 128,
                        // so it is skipped without reading keys.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Evaluates to 8 for every group before the last and to 7 for the
                            // last. With lastGroup 3 and group 2, ~(-1) is 0 and 0>>>31 is 0,
                            // giving 8. With group 3, ~0 is -1 and -1>>>31 is 1, giving 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only slots whose metadata byte is below 128 are read, and their
                                // key sits at index group*8 + slot. For example, group 1, slot 3
                                // reads keys[11].
                                if ((0xffL & slots) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Object value = values[index];
                                    // Every occupied key is cast to Bounds3, and the first one
                                    // flagged isImportant makes the node opaque.
                                    if (((Bounds3) key).isImportant) {
                                        return true;
                                    }
                                }
                                // Shifts the next slot's metadata byte into the low eight bits for
                                // the check above.
                                slots >>= 8;
                            }
                            // Only the last group scans fewer than eight slots, so finishing it
                            // without a match ends the search with false.
                            if (slotCount != 8) {
                                return false;
                            }
                        }
                        if (group == lastGroup) {
                            return false;
                        }
                        group++;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    public static final ModifierChain createMeasurePolicy(LazyMeasurable measurable, Router router, MeasureContext context) {
        return new MeasureModifier(measurable, router, context);
    }

    /**
     * Loads the font resource through ResourceFontLoader, using a fresh TypedValue. A restricted
     * context skips loading and leaves typeface null. getClass() then acts as a non-null check,
     * throwing before null could be returned.
     */
    public static final Typeface loadTypeface(FontResource font, Context context) {
        int resId = font.resId;
        ThreadLocal cache = ResourceFontLoader.typedValueCache;
        Typeface typeface;
        if (context.isRestricted()) {
            typeface = null;
        } else {
            typeface = ResourceFontLoader.loadFont(context, resId, new TypedValue(), 0, null, false);
        }
        typeface.getClass();
        return typeface;
    }

    public static final void verifyRenderer(ValidationContext context, TypeNode type) {
        UiUtils.areEqual(type.getKind(), TypeKinds.classKind);
    }

    /**
     * Each with* helper appends exactly one element at the end of the chain through then. Elements
     * added by later calls therefore sit after those added earlier.
     */
    public static final ModifierChain withLayoutCallback(ModifierChain modifier, Invokable callback) {
        return modifier.then(new LayoutCallbackElement(callback));
    }

    public static final ModifierChain withSemanticsCallback(ModifierChain modifier, IntrinsicSizes sizes) {
        return modifier.then(new SemanticsCallbackElement(sizes));
    }

    /**
     * The same value goes to all four sides. PaddingElement takes start, top, end and bottom in
     * that order, as withPaddingEach shows.
     */
    public static final ModifierChain withPaddingAll(ModifierChain modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /**
     * horizontal fills the start and end positions, and vertical fills top and bottom.
     */
    public static final Modifier withPaddingHV(ModifierChain modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /**
     * Bit 1 of defaults zeroes horizontal and bit 2 zeroes vertical, following default-argument
     * flags. For example, defaults=2 with (14, 5) pads 14 on both sides and 0 at top and bottom.
     */
    public static ModifierChain withDefaultPaddingHV(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return withPaddingHV(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /**
     * Bits 1, 2, 4 and 8 of defaults zero start, top, end and bottom respectively. With
     * defaults=10 (8|2), as accountRow passes, the arguments (10, 0, 2, 0) keep start 10 and end 2
     * and force top and bottom to 0.
     */
    public static ModifierChain withPaddingEach(ModifierChain modifier, float start, float top, float end, float bottom,
            int defaults) {
        float startValue = (defaults & 1) != 0 ? 0.0F : start;
        float topValue = (defaults & 2) != 0 ? 0.0F : top;
        float endValue = (defaults & 4) != 0 ? 0.0F : end;
        float bottomValue = (defaults & 8) != 0 ? 0.0F : bottom;
        return modifier.then(new PaddingElement(startValue, topValue, endValue, bottomValue));
    }

    // The names other files call the padding helpers by.
    public static ModifierChain paddingAll(ModifierChain modifier, float all) { return withPaddingAll(modifier, all); }
    public static ModifierChain paddingSymmetric(ModifierChain modifier, float horizontal, float vertical) { return withPaddingHV(modifier, horizontal, vertical); }
    public static ModifierChain paddingSymmetricDefault(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return withDefaultPaddingHV(modifier, horizontal, vertical, defaults);
    }
    public static ModifierChain withPaddingHVDefaults(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return withDefaultPaddingHV(modifier, horizontal, vertical, defaults);
    }
    public static ModifierChain paddingEachDefault(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return withPaddingEach(modifier, start, top, end, bottom, defaults);
    }
    public static Modifier paddingSides(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier) withPaddingEach(modifier, start, top, end, bottom, defaults);
    }
    public static ModifierChain paddingValues(ModifierChain modifier, PaddingValues padding) {
        return modifier.then(new PaddingElement(padding.a(null), padding.c(), padding.b(null), padding.d()));
    }
    public static ModifierChain withDescription(ModifierChain modifier, String description) { return Mod.withDescription(modifier, description); }
    /**
     * Same Boolean read as isFilterEnabled, under the name other files use.
     */
    public static boolean getBooleanState(Counts state) { return isFilterEnabled(state); }

    /**
     * Remembers an AnchorState tied to the current View, plus a disposer lambda for it, then binds
     * the two through bindEffect. The state is rebuilt when the View read from the local changes.
     * The disposer is rebuilt whenever a different AnchorState instance comes back. The two
     * rememberedValue reads must stay in this order, because the composer hands out remembered
     * slots one after another.
     */
    public static final AnchorState rememberAnchorState(Action onChange, UiComposer composer, int changed) {
        View view = (View) composer.consume(LocalProviders.localView);
        boolean viewChanged = composer.changed(view);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposeRuntime.empty;
        // Getting the EmptyMarker instance back means no value was stored in this slot yet, which
        // is the case on first composition.
        if (viewChanged || remembered == empty) {
            remembered = new AnchorState(view, null, onChange);
            composer.updateRememberedValue(remembered);
        }
        AnchorState anchorState = (AnchorState) remembered;
        boolean stateChanged = composer.changedInstance(anchorState);
        Object disposer = composer.rememberedValue();
        if (stateChanged || disposer == empty) {
            disposer = new AnchorStateLambda(anchorState, (byte) 3);
            composer.updateRememberedValue(disposer);
        }
        UiUtils.bindEffect(anchorState, (Invokable) disposer, composer);
        return anchorState;
    }

    /**
     * Undoes updateThreadContext, given the value it returned. The sentinel means nothing was set
     * up, so nothing happens. A ThreadStateHolder is unwound from its last element back to its
     * first. Any other value is the single-element case, where writeKey locates the element in the
     * context.
     */
    public static final void restoreThreadContext(ContextChain context, Object oldState) {
        if (oldState != noThreadElements) {
            if (!(oldState instanceof ThreadStateHolder)) {
                Object element = context.fold(writeKey, null);
                // getClass() works as a non-null check on the folded element before the cast.
                element.getClass();
                ContextElement contextElement = (ContextElement) element;
                UnitMarker marker = (UnitMarker) oldState;
                // Ends one trace section, balancing the single beginSection that
                // updateThreadContext opens for a lone element.
                Trace.endSection();
                return;
            }
            ThreadStateHolder state = (ThreadStateHolder) oldState;
            ContextElement[] elements = state.elements;
            // Walks the elements from the highest index down to 0 and ends one trace section for
            // each. With three elements it visits 2, 1, then 0, and returns once next goes
            // negative. An empty array ends nothing.
            int index = elements.length - 1;
            if (index >= 0) {
                while (true) {
                    int next = index - 1;
                    elements[index].getClass();
                    UnitMarker marker = (UnitMarker) state.values[index];
                    Trace.endSection();
                    if (next < 0) {
                        return;
                    }
                    index = next;
                }
            }
        }
    }

    public static final Modifier withTestTag(ModifierChain modifier, String tag) {
        return modifier.then(new TestTagElement(tag));
    }

    /**
     * Folds readKey over the context starting from a boxed 0. The result is either an Integer
     * count or a single element, and updateThreadContext tells them apart by type. getClass()
     * asserts that the fold did not yield null.
     */
    public static final Object threadContextElements(ContextChain context) {
        Integer initial = 0;
        Object count = context.fold(readKey, initial);
        count.getClass();
        return count;
    }

    /**
     * Takes the value from threadContextElements, or computes it when null is passed. Zero returns
     * the sentinel. An Integer count builds a ThreadStateHolder sized to that count and folds
     * sideEffectKey over the context with it. Any other value is a single element: a trace section
     * is opened and the unit marker returned. Whatever this returns must later be handed to
     * restoreThreadContext.
     */
    public static final Object updateThreadContext(ContextChain context, Object countOrElement) {
        if (countOrElement == null) {
            countOrElement = threadContextElements(context);
        }
        // Compares by reference. Integer.valueOf(0) returns the cached instance that autoboxing of
        // 0 also yields, so the boxed initial zero from threadContextElements matches here.
        if (countOrElement == Integer.valueOf(0)) {
            return noThreadElements;
        }
        if (countOrElement instanceof Integer) {
            ThreadStateHolder state = new ThreadStateHolder(((Number) countOrElement).intValue(), context);
            return context.fold(sideEffectKey, state);
        }
        ContextElement element = (ContextElement) countOrElement;
        Trace.beginSection(null);
        return UnitMarker.INSTANCE;
    }

    public static final ModifierChain withKeyboardAction(ModifierChain modifier, KeyboardAction action) {
        return modifier.then(new KeyboardActionElement(action));
    }

    /**
     * Draws one account as a rounded, bordered, full-width clickable row. The row holds an icon,
     * the account's label or login, a copy-password button and an overflow menu carrying the
     * remaining callbacks. Whether the menu is open lives in remembered state local to this row.
     * Afterwards a restart lambda capturing every argument is registered so the row can recompose
     * on its own.
     */
    public static final void accountRow(CredentialEntry account, VaultNavigator navigator, Invokable onCopyPassword,
            Invokable onCopyUsername, Invokable onEdit, Invokable onToggleFavorite, Invokable onMove, Invokable onDelete,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1024405925);
        // Each parameter gets a three-bit slot in dirty: the lower flag (2, 16, 128, ...) means
        // unchanged and the higher flag (4, 32, 256, ...) means changed. For example, a changed
        // account with all else unchanged yields 4|16|128|1024|8192|65536|524288|4194304, ORed
        // with changed.
        int dirty = changed | (composer.changed(account) ? 4 : 2) | (composer.changed(navigator) ? 32 : 16)
                | (composer.changedInstance(onCopyPassword) ? 256 : 128)
                | (composer.changedInstance(onCopyUsername) ? 2048 : 1024)
                | (composer.changedInstance(onEdit) ? 16384 : 8192)
                | (composer.changedInstance(onToggleFavorite) ? 131072 : 65536)
                | (composer.changedInstance(onMove) ? 1048576 : 524288)
                | (composer.changedInstance(onDelete) ? 8388608 : 4194304);
        // 4793490 is 0x492492, the unchanged flags of all eight slots. Masked with 0x492493, dirty
        // matches it only when every parameter reads unchanged and bit 0 is clear, the one case
        // handed to shouldExecute as skippable.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            TextStyleHolder theme = (TextStyleHolder) composer.consume(ThemeLocals.localTheme);
            ListItemShape shape = ShapeFactory.rounded(12.0F);
            Object menuValue = composer.rememberedValue();
            EmptyMarker empty = ComposeRuntime.empty;
            // The menu state is created once, starting collapsed, and is not keyed on account, so
            // it survives a change of account in this slot.
            if (menuValue == empty) {
                menuValue = IconCache.createState(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            Counts menuExpanded = (Counts) menuValue;
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            // The card is full width and tagged "account_" plus the login. It is filled with the
            // theme surface and bordered 1 unit in the outline color at 85% alpha. Finally it is
            // clipped to the same 12-unit rounded shape.
            ModifierChain cardModifier = ShapeModifiers.clip(withTestTag(SizeModifiers.fillMaxWidth(modifierBase, 1.0F),
                    "account_" + account.login)
                    .then(BackgroundModifiers.background(modifierBase, theme.surface, ShapeFactory.rounded(12.0F)))
                    .then(ModifierOps.border(modifierBase, 1.0F, ColorOps.withAlpha(0.85F, theme.outline),
                            ShapeFactory.rounded(12.0F))), shape);
            // accountBits is account's three-bit slot, and a value of 4 means account changed.
            int accountBits = dirty & 0xe;
            // The click lambda is rebuilt when navigator's slot reads 32 or account's slot reads
            // 4. It therefore captures the current navigator and account.
            int clickChanged = ((dirty & 0x70) != 32 ? 0 : 1) | (accountBits != 4 ? 0 : 1);
            Object onClick = composer.rememberedValue();
            if (clickChanged != 0 || onClick == empty) {
                onClick = new AccountClickLambda(navigator, account, (byte) 0);
                composer.updateRememberedValue(onClick);
            }
            // Makes the card clickable with the remembered lambda and at least 38 tall, then pads
            // it 10 at the start and 2 at the end. defaults=10 zeroes top and bottom.
            ModifierChain rowModifier = withPaddingEach(SizeModifiers.heightIn(
                    ClickModifiers.clickable(cardModifier, false, null, null, (Action) onClick, 15), 38.0F, Float.NaN),
                    10.0F, 0.0F, 2.0F, 0.0F, 10);
            VerticalAlignment centerVertically = UiConstants.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            // The following steps set up the row as a reusable layout node. A node is created
            // while inserting and the existing one is reused otherwise. Then the measure policy,
            // locals, key hash and modifier are written, in the same order each time.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentLocals();
            ModifierChain rowMaterialized = ModifierOps.materializeModifier(composer, rowModifier);
            ComposeNodeFactory.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposerFlag.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            ComposerSlots.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiConstants.setResolvedLocals;
            ComposerSlots.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiConstants.setCompositeKeyHash;
            ComposerSlots.set(setKeyHash, composer, keyHashValue);
            ComposerSlots.syncKeyHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            ComposerSlots.set(setModifier, composer, rowMaterialized);
            IconVector accountIcon = AppIcons.accountIcon();
            IconView.icon(432, 0, theme.onSurface, composer, accountIcon, SizeModifiers.size(modifierBase, 19.0F), null);
            ComposeUtils.spacer(composer, SizeModifiers.width(modifierBase, 10.0F));
            // A blank label, whether empty or whitespace only, falls back to the login, while any
            // other label is shown capitalized. For example, label "  " shows the login, and label
            // "work" shows the capitalized label.
            String label = account.getLabel();
            if (StringsKt.isBlank(label)) {
                label = null;
            }
            String title = label != null ? VaultWidgets.capitalize(label) : account.login;
            long titleColor = theme.onSurface;
            long titleSize = TextUnits.spOf(13.5);
            TextLabel.text(title, new WeightModifier(1.0F, true), titleColor, titleSize, null, null, 0L, null, 0L, 2,
                    false, 1, 0, null, composer, 24576, 24960, 241640);
            // The copy action is rebuilt when onCopyPassword's slot (mask 0x380) reads 256 or when
            // account changed.
            int copyChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (accountBits != 4 ? 0 : 1);
            Object onCopy = composer.rememberedValue();
            if (copyChanged != 0 || onCopy == empty) {
                onCopy = new BoundAction(onCopyPassword, account, (byte) 22);
                composer.updateRememberedValue(onCopy);
            }
            ShapeModifiers.iconButton((Action) onCopy, SizeModifiers.size(modifierBase, 34.0F), false, null, null,
                    ComposableLambdas.composableLambda(-1203050653, new AccountIconLambda(account, theme, (byte) 14),
                            composer),
                    composer, 1572912, 60);
            // A top-start box node holds the overflow button together with the dropdown menu.
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(UiConstants.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap boxLocals = composer.currentLocals();
            ModifierChain boxMaterialized = ModifierOps.materializeModifier(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSlots.set(setMeasurePolicy, composer, boxPolicy);
            ComposerSlots.set(setLocals, composer, boxLocals);
            NodeHelpers.updateCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            ComposerSlots.set(setModifier, composer, boxMaterialized);
            // The open and dismiss lambdas are remembered once with no keys, since they capture
            // only the row-local menuExpanded state.
            Object onOpenMenu = composer.rememberedValue();
            if (onOpenMenu == empty) {
                onOpenMenu = new MenuStateLambda(menuExpanded, (byte) 0);
                composer.updateRememberedValue(onOpenMenu);
            }
            ShapeModifiers.iconButton((Action) onOpenMenu, SizeModifiers.size(modifierBase, 34.0F), false, null, null,
                    ComposableLambdas.composableLambda(-1610062179, new MoreIconLambda(theme, (byte) 14), composer),
                    composer, 1572918, 60);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object onDismissMenu = composer.rememberedValue();
            if (onDismissMenu == empty) {
                onDismissMenu = new MenuStateLambda(menuExpanded, (byte) 1);
                composer.updateRememberedValue(onDismissMenu);
            }
            // The menu content lambda receives the account, the remaining callbacks, navigator and
            // menuExpanded.
            DropdownMenus.dropdownMenu(expanded, (Action) onDismissMenu, VaultLocals.menuModifier(composer, modifierBase),
                    null, null, null, 0L, 0.0F,
                    ComposableLambdas.composableLambda(627106358, new AccountContentLambda(account, onCopyUsername,
                            onEdit, onToggleFavorite, onMove, navigator, onDelete, menuExpanded), composer),
                    composer, 48);
            // The first endGroup closes the box node and the second closes the row node, the
            // reverse of the order they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // With nothing changed, the previously emitted row is kept as it is.
            composer.skipToGroupEnd();
        }
        // A null scope means no restart lambda is stored. Otherwise the lambda keeps every
        // argument together with the incoming changed value, not the computed dirty.
        ComposeResultHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new AccountRowRestart(account, navigator, onCopyPassword, onCopyUsername, onEdit,
                    onToggleFavorite, onMove, onDelete, changed);
        }
    }

    public static final void setMenuExpanded(Counts state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows the dashboard for the current vault. It remembers state for the query, category,
     * favorites filter, filter panel, search focus, and the move and delete targets. It filters
     * accounts and notes, keeps only platforms that still have matching accounts, sorts them, and
     * hands all of it to a lazy list. The move-to-platform picker and the delete confirmation
     * appear only while their target state is non-null. While the vault is null, nothing is drawn.
     */
    public static final void dashboardScreen(VaultNavigator navigator, boolean favoritesOnly, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-985203019);
        int dirty = changed | (composer.changed(navigator) ? 4 : 2);
        // Bit 2 of defaults means favoritesOnly was not supplied. Its slot is then marked 0x30,
        // and the value is replaced by false inside the body. The changedBoolean check runs only
        // when the caller left that slot empty.
        int favoritesDefault = defaults & 2;
        if (favoritesDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(favoritesOnly) ? 32 : 16;
        }
        ComposeResultHolder scope;
        DashboardRestart restart;
        boolean favoritesValue;
        // 0x13 covers bit 0 and the unchanged flags of both slots. 18, which is 0x12, means both
        // are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (favoritesDefault != 0) {
                favoritesOnly = false;
            }
            VaultData vault = VaultLocals.currentVaultData(composer);
            // With no vault, the group is ended early and a restart lambda registered so this
            // scope can recompose later. No remembered slot has been read at that point.
            if (vault == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new DashboardRestart(navigator, favoritesOnly, changed, defaults, (byte) 0);
                    scope.updateScope = restart;
                    return;
                }
                return;
            }
            AppContainer container = (AppContainer) composer.consume(VaultLocals.localAppContainer);
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposeRuntime.empty;
            // Each remembered value is created only on the first pass. The reads must keep this
            // order on every pass for the slots to line up.
            if (scopeValue == empty) {
                scopeValue = UiUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            UiScope uiScope = (UiScope) scopeValue;
            ActionCallback actionCallback = (ActionCallback) composer.consume(VaultLocals.localSnackbar);
            Object queryValue = composer.rememberedValue();
            if (queryValue == empty) {
                queryValue = IconCache.createState("");
                composer.updateRememberedValue(queryValue);
            }
            Counts query = (Counts) queryValue;
            Object categoryValue = composer.rememberedValue();
            if (categoryValue == empty) {
                categoryValue = IconCache.createState(null);
                composer.updateRememberedValue(categoryValue);
            }
            Counts categoryFilter = (Counts) categoryValue;
            Object favoritesFilterValue = composer.rememberedValue();
            if (favoritesFilterValue == empty) {
                // The favorites filter starts from favoritesOnly but is remembered. Later changes
                // to favoritesOnly do not reset it.
                favoritesFilterValue = IconCache.createState(favoritesOnly);
                composer.updateRememberedValue(favoritesFilterValue);
            }
            Counts favoritesFilter = (Counts) favoritesFilterValue;
            Object filtersValue = composer.rememberedValue();
            if (filtersValue == empty) {
                filtersValue = IconCache.createState(Boolean.FALSE);
                composer.updateRememberedValue(filtersValue);
            }
            Counts filtersExpanded = (Counts) filtersValue;
            Object searchValue = composer.rememberedValue();
            if (searchValue == empty) {
                searchValue = IconCache.createState(Boolean.FALSE);
                composer.updateRememberedValue(searchValue);
            }
            Counts searchFocused = (Counts) searchValue;
            Object moveValue = composer.rememberedValue();
            if (moveValue == empty) {
                moveValue = IconCache.createState(null);
                composer.updateRememberedValue(moveValue);
            }
            Counts moveTarget = (Counts) moveValue;
            Object deleteValue = composer.rememberedValue();
            if (deleteValue == empty) {
                deleteValue = IconCache.createState(null);
                composer.updateRememberedValue(deleteValue);
            }
            Counts deleteTarget = (Counts) deleteValue;
            Object clipboardValue = composer.rememberedValue();
            if (clipboardValue == empty) {
                clipboardValue = new ClipboardState();
                composer.updateRememberedValue(clipboardValue);
            }
            ClipboardState clipboard = (ClipboardState) clipboardValue;
            String copiedUsername = ComposeUtils.stringResource(com.pellelor.vault.R.string.copied_username,
                    composer);
            String copiedPassword = ComposeUtils.stringResource(com.pellelor.vault.R.string.copied_password,
                    composer);
            Integer initial = 0;
            boolean vaultChanged = composer.changedInstance(vault);
            Object loaderValue = composer.rememberedValue();
            // The loader task is recreated whenever a different vault instance arrives.
            // produceState receives it together with the vault, starting from 0.
            if (vaultChanged || loaderValue == empty) {
                loaderValue = new VaultLoadTask(vault, null, (byte) 17);
                composer.updateRememberedValue(loaderValue);
            }
            SuspendBlock loader = (SuspendBlock) loaderValue;
            VaultDataCompanion vaultCompanion = VaultData.Companion;
            Counts tick = AppIcons.produceState(initial, vault, loader, composer);
            boolean queryBlank = StringsKt.isBlank((String) query.getValue());
            boolean hasQuery = !queryBlank;
            Iterable accounts = vault.accounts;
            ArrayList filtered = new ArrayList<>();
            // An entry is kept only when all three tests pass: no category filter or an equal
            // category, favorites filter off or a favorite entry, and a blank query or a
            // VaultSearch match. For example, with category "Work", favorites off and query "git",
            // a "Home" entry is dropped before any search runs.
            for (Object item : accounts) {
                CredentialEntry entry = (CredentialEntry) item;
                if (((String) categoryFilter.getValue() == null
                        || UiUtils.areEqual(entry.category, (String) categoryFilter.getValue()))
                        && ((!isFilterEnabled(favoritesFilter) || entry.favorite)
                                && (queryBlank || VaultSearch.matches(entry, (String) query.getValue(), vault)))) {
                    filtered.add(item);
                }
            }
            boolean filtering;
            // filtering becomes true as soon as any one of the three filters is active.
            if ((String) categoryFilter.getValue() == null && !isFilterEnabled(favoritesFilter) && queryBlank) {
                filtering = false;
            } else {
                filtering = true;
            }
            Iterable platforms = vault.platforms;
            ArrayList visiblePlatforms = new ArrayList<>();
            // Without active filters every platform is listed, including those with no accounts.
            // With filters, a platform stays only if some filtered entry's platformId equals its
            // id. An empty filtered list therefore drops every platform.
            for (Object item : platforms) {
                NamedItem platform = (NamedItem) item;
                matched: {
                    if (filtering) {
                        if (filtered.isEmpty()) {
                            continue;
                        }
                        int size = filtered.size();
                        int index = 0;
                        while (index < size) {
                            Object candidate = filtered.get(index);
                            index++;
                            if (UiUtils.areEqual(((CredentialEntry) candidate).platformId, platform.id)) {
                                // break matched jumps past the continue below, so the platform
                                // reaches the add.
                                break matched;
                            }
                        }
                        continue;
                    }
                }
                visiblePlatforms.add(item);
            }
            // Two selector lambdas are remembered once, and sortedWith orders visiblePlatforms by
            // a comparator built from both of them.
            Object firstKeyValue = composer.rememberedValue();
            if (firstKeyValue == empty) {
                firstKeyValue = new SelectorLambda((byte) 11);
                composer.updateRememberedValue(firstKeyValue);
            }
            Invokable firstKey = (Invokable) firstKeyValue;
            Object secondKeyValue = composer.rememberedValue();
            if (secondKeyValue == empty) {
                secondKeyValue = new SelectorLambda((byte) 12);
                composer.updateRememberedValue(secondKeyValue);
            }
            Invokable[] sortKeys = {firstKey, (Invokable) secondKeyValue};
            List sortedPlatforms = CollectionsKt.sortedWith(visiblePlatforms, new CompareByLambdas(sortKeys, (byte) 0));
            List matchingNotes;
            // Notes are searched only while the query is not blank. A note matches when its title
            // contains the trimmed query ignoring case, so " bank " matches the title "My Bank".
            if (!queryBlank) {
                Iterable notes = vault.notes;
                ArrayList noteMatches = new ArrayList<>();
                matchingNotes = noteMatches;
                for (Object item : notes) {
                    if (StringsKt.contains(((NoteEntry) item).title,
                            StringsKt.trim((String) query.getValue()).toString(), true)) {
                        noteMatches.add(item);
                    }
                }
            } else {
                matchingNotes = CollectionsKt.emptyList();
            }
            ModifierChain listModifier = withTestTag(SizeModifiers.fillMaxSize, "dashboard");
            // defaults=7 sets bits 1, 2 and 4, zeroing start and end, which are already 0, while
            // bottom keeps 140. contentPadding ignores bit 2 and always uses 0 for top.
            EdgePadding listPadding = contentPadding(0.0F, 0.0F, 140.0F, 7);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 0));
            // Uses | rather than || so every changed call runs on every pass and the composer's
            // comparison slots stay aligned. The content lambda is rebuilt when navigator's or
            // favoritesOnly's slot reads changed, or when any listed value differs from the last
            // pass.
            boolean contentChanged = (dirty & 0xe) == 4 | composer.changedInstance(container) | composer.changed(tick)
                    | (dirty & 0x70) == 32 | composer.changedInstance(vault) | composer.changedBoolean(filtering)
                    | composer.changedInstance(sortedPlatforms) | composer.changedInstance(matchingNotes)
                    | composer.changedBoolean(hasQuery) | composer.changedInstance(filtered)
                    | composer.changedInstance(uiScope) | composer.changed(actionCallback)
                    | composer.changed(copiedUsername) | composer.changed(copiedPassword);
            Object content = composer.rememberedValue();
            favoritesValue = favoritesOnly;
            if (contentChanged || content == empty) {
                content = new DashboardContentLambda(sortedPlatforms, matchingNotes, filtersExpanded, navigator,
                        container, tick, favoritesOnly, vault, favoritesFilter, categoryFilter, query, searchFocused,
                        filtering, hasQuery, filtered, clipboard, uiScope, actionCallback, copiedUsername,
                        copiedPassword, moveTarget, deleteTarget);
                composer.updateRememberedValue(content);
            }
            IconCache.lazyList(listModifier, null, listPadding, spacing, null, null, false, null, (Invokable) content,
                    composer, 24966);
            // The picker sits in a replace group whose key depends on whether a move target
            // exists. Showing and hiding it switches between two distinct groups instead of
            // reusing one group's slots.
            CredentialEntry moveEntry = (CredentialEntry) moveTarget.getValue();
            if (moveEntry == null) {
                composer.startReplaceGroup(1634490278);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1634490279);
                String currentPlatform = moveEntry.platformId;
                String moveTitle = ComposeUtils.stringResource(com.pellelor.vault.R.string.move_to_platform,
                        composer);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new MenuStateLambda(moveTarget, (byte) 4);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                // The select lambda is rebuilt when the scope, container, snackbar callback or
                // target entry changes. The dismiss lambda captures only moveTarget, so it is made
                // once.
                boolean moveChanged = composer.changedInstance(uiScope) | composer.changedInstance(container)
                        | composer.changed(actionCallback) | composer.changedInstance(moveEntry);
                Object selectValue = composer.rememberedValue();
                if (moveChanged || selectValue == empty) {
                    MovePlatformLambda onMove = new MovePlatformLambda((byte) 0, moveEntry, container, uiScope,
                            moveTarget, actionCallback);
                    composer.updateRememberedValue(onMove);
                    selectValue = onMove;
                }
                Invokable onSelect = (Invokable) selectValue;
                VaultDataCompanion pickerCompanion = VaultData.Companion;
                VaultSearch.platformPicker(vault, currentPlatform, moveTitle, onDismiss, onSelect, composer, 3072);
                composer.endGroup(false);
            }
            // The delete dialog follows the same pattern as the picker, with its own pair of group
            // keys. Its body text is formatted with the entry's login.
            CredentialEntry deleteEntry = (CredentialEntry) deleteTarget.getValue();
            if (deleteEntry == null) {
                composer.startReplaceGroup(1634804525);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1634804526);
                String deleteTitle = ComposeUtils.stringResource(
                        com.pellelor.vault.R.string.delete_account_title, composer);
                String deleteBody = ComposeUtils.formattedStringResource(
                        com.pellelor.vault.R.string.delete_account_body, new Object[]{deleteEntry.login},
                        composer);
                String deleteAction = ComposeUtils.stringResource(com.pellelor.vault.R.string.action_delete,
                        composer);
                // The confirm lambda is rebuilt on the same four inputs as the move lambda, here
                // with deleteEntry.
                boolean deleteChanged = composer.changedInstance(uiScope) | composer.changedInstance(container)
                        | composer.changed(actionCallback) | composer.changedInstance(deleteEntry);
                Object confirmValue = composer.rememberedValue();
                if (deleteChanged || confirmValue == empty) {
                    DeleteAccountLambda onDelete = new DeleteAccountLambda((byte) 0, deleteEntry, container, uiScope,
                            deleteTarget, actionCallback);
                    composer.updateRememberedValue(onDelete);
                    confirmValue = onDelete;
                }
                Action onConfirm = (Action) confirmValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new MenuStateLambda(deleteTarget, (byte) 5);
                    composer.updateRememberedValue(dismissValue);
                }
                VaultWidgets.confirmDialog(deleteTitle, deleteBody, deleteAction, true, onConfirm, (Action) dismissValue,
                        composer, 199680, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            // favoritesValue carries favoritesOnly into the restart lambda on both paths. On the
            // executed path it holds false whenever the default was applied.
            favoritesValue = favoritesOnly;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new DashboardRestart(navigator, favoritesValue, changed, defaults, (byte) 1);
        scope.updateScope = restart;
    }

    public static final void setFilterEnabled(Counts state, boolean value) {
        state.setValue(value);
    }

    /**
     * The state must hold a Boolean, because the value is cast and unboxed directly.
     */
    public static final boolean isFilterEnabled(Counts state) {
        return (Boolean) state.getValue();
    }

    /**
     * Launches a VaultActionTask in scope on DispatcherHolder.instance's dispatcher. The task
     * receives container, action, the same scope viewed as a CoroutineScope, and actionCallback.
     */
    public static final void runVaultAction(UiScope scope, AppContainer container, ActionCallback actionCallback,
            Invokable action) {
        DefaultDispatcher defaultDispatcher = DispatcherPool.DEFAULT;
        UiHelpers.launch(scope, DispatcherHolder.instance.dispatcher,
                new VaultActionTask(container, action, (CoroutineScope) (Object) scope, null, actionCallback, null), 2);
    }

    /**
     * Both sides start at 8. Bit 1 of defaults zeroes horizontal and bit 2 zeroes vertical, so
     * defaults=3 gives zero padding on every side.
     */
    public static EdgePadding symmetricPadding(int defaults) {
        float vertical = 8.0F;
        float horizontal;
        if ((defaults & 1) != 0) {
            horizontal = 0.0F;
        } else {
            horizontal = 8.0F;
        }
        if ((defaults & 2) != 0) {
            vertical = 0.0F;
        }
        return new EdgePadding(horizontal, vertical, horizontal, vertical);
    }

    /**
     * Top is always 0. Bits 1, 4 and 8 zero start, end and bottom, and bit 2 has no effect.
     */
    public static EdgePadding contentPadding(float start, float end, float bottom, int defaults) {
        float startValue = (defaults & 1) != 0 ? 0.0F : start;
        float endValue = (defaults & 4) != 0 ? 0.0F : end;
        float bottomValue = (defaults & 8) != 0 ? 0.0F : bottom;
        return new EdgePadding(startValue, 0.0F, endValue, bottomValue);
    }

    /**
     * Draws one platform as a rounded card. A header row holds the platform icon, the name and an
     * account count, and clicking it calls onToggle. While expanded, a manage link appears, and a
     * chevron sits at the end. Below the header, the account list is shown or hidden by
     * animatedVisibility driven by expanded. The caller owns the expanded flag and passes it in
     * with onToggle.
     */
    public static final void platformGroup(NamedItem platform, List accounts, boolean expanded, Action onToggle,
            VaultNavigator navigator, Invokable onCopyPassword, Invokable onCopyUsername, Invokable onEdit,
            Invokable onToggleFavorite, Invokable onMove, Invokable onDelete, UiComposer composer, int changed) {
        composer.startRestartGroup(-1482968728);
        // Nine parameters are compared into three-bit slots, from platform (4/2) up to
        // onToggleFavorite (67108864/33554432). onMove and onDelete are not compared.
        int dirty = changed | (composer.changedInstance(platform) ? 4 : 2) | (composer.changed(accounts) ? 32 : 16)
                | (composer.changedBoolean(expanded) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024)
                | (composer.changed(navigator) ? 16384 : 8192)
                | (composer.changedInstance(onCopyPassword) ? 131072 : 65536)
                | (composer.changedInstance(onCopyUsername) ? 1048576 : 524288)
                | (composer.changedInstance(onEdit) ? 8388608 : 4194304)
                | (composer.changedInstance(onToggleFavorite) ? 67108864 : 33554432);
        // 306783378 is 0x12492492, the unchanged flags of all nine slots. The skippable case is
        // every slot reading unchanged with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            TextStyleHolder theme = (TextStyleHolder) composer.consume(ThemeLocals.localTheme);
            int count = accounts.size();
            ListItemShape shape = ShapeFactory.rounded(18.0F);
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            // Padded 14 horizontally, with defaults=2 zeroing vertical, full width, and tagged
            // "platform_" plus the name. The border is drawn by highlightBorder from expanded,
            // then everything is clipped to the 18-unit rounded shape.
            ModifierChain cardModifier = ShapeModifiers.clip(ComposeUtils.highlightBorder(withTestTag(
                    SizeModifiers.fillMaxWidth(withDefaultPaddingHV(modifierBase, 14.0F, 0.0F, 2), 1.0F),
                    "platform_" + platform.name), shape, expanded, composer, 0), shape);
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment startAlignment = UiConstants.startHorizontal;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentLocals();
            ModifierChain cardMaterialized = ModifierOps.materializeModifier(composer, cardModifier);
            ComposeNodeFactory.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposerFlag.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            ComposerSlots.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiConstants.setResolvedLocals;
            ComposerSlots.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiConstants.setCompositeKeyHash;
            ComposerSlots.set(setKeyHash, composer, keyHashValue);
            ComposerSlots.syncKeyHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            ComposerSlots.set(setModifier, composer, cardMaterialized);
            // The toggle label follows the current state: the collapse text while expanded, the
            // expand text otherwise. It serves as the click label and as the content description
            // below.
            String toggleLabel = ComposeUtils.stringResource(expanded
                    ? com.pellelor.vault.R.string.platform_collapse
                    : com.pellelor.vault.R.string.platform_expand, composer);
            ModifierChain headerModifier = withPaddingHV(SizeModifiers.heightIn(
                    SizeModifiers.fillMaxWidth(modifierBase, 1.0F), 50.0F, Float.NaN), 10.0F, 6.0F);
            VerticalAlignment centerVertically = UiConstants.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer,
                    48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap headerLocals = composer.currentLocals();
            ModifierChain headerMaterialized = ModifierOps.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSlots.set(setMeasurePolicy, composer, headerPolicy);
            ComposerSlots.set(setLocals, composer, headerLocals);
            NodeHelpers.updateCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
            ComposerSlots.set(setModifier, composer, headerMaterialized);
            // The title area takes the remaining width with weight 1 and is clickable with
            // onToggle, role 0 and toggleLabel.
            ModifierChain toggleModifier = ClickModifiers.clickable(new WeightModifier(1.0F, true), false, toggleLabel,
                    new RoleValue(0), onToggle, 9);
            boolean labelChanged = composer.changed(toggleLabel);
            Object describeValue = composer.rememberedValue();
            EmptyMarker empty = ComposeRuntime.empty;
            // The description lambda is keyed on the label, so it is rebuilt whenever expanded
            // flips the text.
            if (labelChanged || describeValue == empty) {
                describeValue = new ContentDescriptionLambda(toggleLabel, (byte) 7);
                composer.updateRememberedValue(describeValue);
            }
            ModifierChain titleRowModifier = SemanticsModifiers.semantics(toggleModifier, false, (Invokable) describeValue);
            RowMeasurePolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer,
                    48);
            int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap titleRowLocals = composer.currentLocals();
            ModifierChain titleRowMaterialized = ModifierOps.materializeModifier(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSlots.set(setMeasurePolicy, composer, titleRowPolicy);
            ComposerSlots.set(setLocals, composer, titleRowLocals);
            NodeHelpers.updateCompositeKeyHash(titleRowKeyHash, composer, setKeyHash, composer);
            ComposerSlots.set(setModifier, composer, titleRowMaterialized);
            NamedItemCompanion itemCompanion = NamedItem.Companion;
            int platformBits = dirty & 0xe;
            VaultWidgets.platformIcon(platform, 38.0F, composer, 0x38 | platformBits);
            ComposeUtils.spacer(composer, SizeModifiers.width(modifierBase, 12.0F));
            WeightModifier textWeight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy textPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer,
                    0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap textLocals = composer.currentLocals();
            ModifierChain textMaterialized = ModifierOps.materializeModifier(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSlots.set(setMeasurePolicy, composer, textPolicy);
            ComposerSlots.set(setLocals, composer, textLocals);
            NodeHelpers.updateCompositeKeyHash(textKeyHash, composer, setKeyHash, composer);
            ComposerSlots.set(setModifier, composer, textMaterialized);
            String name = platform.name;
            long nameColor = theme.onSurface;
            long nameSize = TextUnits.sp(16);
            long nameLineHeight = ThemeLocals.resolveLineHeight(TextUnits.sp(19), composer);
            TextLabel.text(name, null, nameColor, nameSize, FontWeights.semiBold, null, 0L, null, nameLineHeight, 2,
                    false, 1, 0, null, composer, 1597440, 24960, 239530);
            // The count line picks a plural resource by count and formats it with that count, so 1
            // and 3 select different forms.
            TextLabel.text(ComposeUtils.pluralStringResource(com.pellelor.vault.R.plurals.n_accounts, count,
                    new Object[]{count}, composer), null, theme.onSurfaceVariant, TextUnits.sp(12), null, null, 0L,
                    null, ThemeLocals.resolveLineHeight(TextUnits.spOf(14.5), composer), 0, false, 0, 0, null,
                    composer, 24576, 0, 260074);
            // Closes the text column first, then the title row.
            composer.endGroup(true);
            composer.endGroup(true);
            if (expanded) {
                composer.startReplaceGroup(-1850239659);
                String manageLabel = ComposeUtils.stringResource(
                        com.pellelor.vault.R.string.manage_platform, composer);
                long manageColor = ColorOps.withAlpha(0.8F, theme.primary);
                long manageSize = TextUnits.sp(11);
                ModifierChain manageClip = ShapeModifiers.clip(modifierBase, ShapeFactory.rounded(8.0F));
                RoleValue buttonRole = new RoleValue(0);
                // The manage lambda is rebuilt when navigator's slot (mask 0xe000) reads 16384, or
                // when platform changed. If platform's slot is not 4, changedInstance still
                // decides.
                int manageChanged = ((dirty & 0xe000) != 16384 ? 0 : 1)
                        | (platformBits != 4 && !composer.changedInstance(platform) ? 0 : 1);
                Object onManage = composer.rememberedValue();
                if (manageChanged != 0 || onManage == empty) {
                    onManage = new ManagePlatformLambda(navigator, platform, (byte) 0);
                    composer.updateRememberedValue(onManage);
                }
                TextLabel.text(manageLabel, withPaddingHV(ClickModifiers.clickable(manageClip, false, null, buttonRole,
                        (Action) onManage, 11), 6.0F, 4.0F), manageColor, manageSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 262120);
                ComposeUtils.spacer(composer, SizeModifiers.width(modifierBase, 2.0F));
                composer.endGroup(false);
            } else {
                // The collapsed branch opens and closes an empty group under a different key,
                // keeping its slots apart from the expanded branch.
                composer.startReplaceGroup(-1849779340);
                composer.endGroup(false);
            }
            // Shows the less icon while expanded and the more icon otherwise. Clicking the 22-unit
            // chevron also calls onToggle.
            IconVector chevron = expanded ? UiHelpers.expandLessIcon() : ShapeModifiers.expandMoreIcon();
            IconView.icon(48, 0, theme.onSurface, composer, chevron, ClickModifiers.clickable(
                    SizeModifiers.size(modifierBase, 22.0F), false, null, null, onToggle, 15), null);
            // Closes the header row, so the animated account list below sits directly inside the
            // card column.
            composer.endGroup(true);
            // dirty >> 3 & 0x70 moves expanded's slot bits from 0x380 down to 0x70 for the
            // animatedVisibility call.
            ClickModifiers.animatedVisibility(expanded, null, null, null, null,
                    ComposableLambdas.composableLambda(-1285556006, new AccountContentLambda(accounts, navigator,
                            onCopyPassword, onCopyUsername, onEdit, onToggleFavorite, onMove, onDelete, (byte) 0),
                            composer),
                    composer, 0x180006 | dirty >> 3 & 0x70);
            // Closes the card column that was opened first.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeResultHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PlatformGroupRestart(platform, accounts, expanded, onToggle, navigator,
                    onCopyPassword, onCopyUsername, onEdit, onToggleFavorite, onMove, onDelete, changed);
        }
    }

    /**
     * A restartable wrapper that computes dirty flags for modifier and content and forwards them
     * to anchoredHostContent. Slots the caller already filled, where changed & 6 or changed & 0x30
     * is nonzero, are not compared again.
     */
    public static final void anchoredHost(ModifierChain modifier, ComposableLambda2 content, UiComposer composer,
            int changed) {
        composer.startRestartGroup(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Remaps the flags to the callee's three-slot layout. Modifier keeps 0xe, the middle
            // slot gets 0x30, and content's bits shift by 3 from 0x70 to 0x380. For example, a
            // changed content flag of 32 becomes 256, the changed flag anchoredHostContent uses
            // for content.
            anchoredHostContent(modifier, content, composer, dirty & 0xe | 0x30 | dirty << 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeResultHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new AnchorHostRestart(modifier, content, changed, (byte) 0);
        }
    }

    /**
     * Remembers a snapshot state, initially null, for the anchored content, a callback over that
     * state, and an AnchorState bound to the current View. It then provides the AnchorState
     * through anchorLocal while running a lambda that receives modifier, the content state and
     * content.
     */
    public static final void anchoredHostContent(ModifierChain modifier, ComposableLambda2 content, UiComposer composer,
            int changed) {
        composer.startRestartGroup(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 146 is 0x92, so the skippable case is all three slots reading unchanged with bit 0
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object stateValue = composer.rememberedValue();
            EmptyMarker empty = ComposeRuntime.empty;
            if (stateValue == empty) {
                UiConstants policy = UiConstants.defaultInstance;
                SnapshotState state = new SnapshotState(null, policy);
                composer.updateRememberedValue(state);
                stateValue = state;
            }
            Counts anchorContent = (Counts) stateValue;
            Object callback = composer.rememberedValue();
            if (callback == empty) {
                callback = new AnchorCallbackLambda(anchorContent, (byte) 0);
                composer.updateRememberedValue(callback);
            }
            AnchorState anchorState = rememberAnchorState((Action) callback, composer, 0);
            ComposableLambdas.provideLocal(ProvidableLocal.anchorLocal.provides(anchorState),
                    ComposableLambdas.composableLambda(-291176396,
                            new AnchorContentLambda(modifier, anchorContent, content, (byte) 0), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeResultHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new AnchorHostRestart(modifier, content, changed, (byte) 1);
        }
    }

    /**
     * Draws a clickable 16-unit rounded surface with 10/8 padding, wrapping content built from
     * theme, label, icon, variant and enabled. A semantics block, remembered once, is merged onto
     * modifier. Parameters are compared in the order icon, variant, label, enabled, modifier,
     * onClick.
     */
    public static final void actionTile(int variant, int changed, Action onClick, UiComposer composer, IconVector icon,
            ModifierChain modifier, String label, boolean enabled) {
        composer.startRestartGroup(107637843);
        int dirtyBase = (composer.changed(icon) ? 4 : 2) | changed | (composer.changedInt(variant) ? 32 : 16)
                | (composer.changed(label) ? 256 : 128);
        int dirty = ((changed & 0xc00) == 0 ? dirtyBase | (composer.changedBoolean(enabled) ? 2048 : 1024) : dirtyBase)
                | (composer.changed(modifier) ? 16384 : 8192);
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the unchanged flags of all six slots.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            TextStyleHolder theme = (TextStyleHolder) composer.consume(ThemeLocals.localTheme);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == ComposeRuntime.empty) {
                semanticsBlock = new SelectorLambda((byte) 10);
                composer.updateRememberedValue(semanticsBlock);
            }
            // dirty >> 12 & 0x70 moves onClick's bits (65536/131072) to 16/32. dirty >> 3 & 0x380
            // moves enabled's bits (1024/2048) to 128/256. These match onClick's and enabled's
            // argument positions in surfaceButton.
            ComposeUtils.surfaceButton(SemanticsModifiers.semantics(modifier, true, (Invokable) semanticsBlock), onClick,
                    enabled, ShapeFactory.rounded(16.0F), new EdgePadding(10.0F, 8.0F, 10.0F, 8.0F),
                    ComposableLambdas.composableLambda(-1137915769,
                            new ActionTileContentLambda(theme, label, icon, variant, enabled), composer),
                    composer, dirty >> 12 & 0x70 | 0x36000 | dirty >> 3 & 0x380, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeResultHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ActionTileRestart(variant, changed, onClick, icon, modifier, label, enabled);
        }
    }

    public static final ModifierChain withPointerHandler(ModifierChain modifier, PointerHandler handler) {
        return modifier.then(new PointerHandlerElement(handler));
    }

    public static final ModifierChain withFocusSearch(ModifierChain modifier, FocusSearchHandler handler) {
        return modifier.then(new FocusSearchElement(handler));
    }

    /**
     * Returns stream untouched when it is already a SafeValueStream or a WrappedValueStream, so
     * repeated calls never stack wrappers. Any other stream is wrapped once.
     */
    public static final ValueStream ensureWrapped(ValueStream stream) {
        if (stream instanceof SafeValueStream) {
            return stream;
        }
        if (stream instanceof WrappedValueStream) {
            return stream;
        }
        return new WrappedValueStream(stream);
    }

    public static final ModifierChain withCallback(ModifierChain modifier, Invokable callback) {
        return modifier.then(new CallbackElement(callback));
    }

    public static final ModifierChain withEventCallback(ModifierChain modifier, Invokable callback) {
        return modifier.then(new EventCallbackElement(callback));
    }

    public static final ModifierChain withStateCallback(ModifierChain modifier, Invokable callback) {
        return modifier.then(new StateCallbackElement(callback));
    }

    /**
     * Builds the map from node id to visible rectangle for the whole semantics tree, inside a
     * trace section that finally closes on every path. When the root's layout node is not both
     * attached and placed, the shared empty map is returned. Otherwise remaining starts as the
     * root's bounds, and collectNodeBounds walks down from the root, with skip deciding which
     * children to leave out.
     */
    public static final NodeMap collectUncoveredNodes(NodeSource source, Invokable skip) {
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        NodeMap result;
        try {
            BoundsItem root = source.getRoot();
            ComposerFlag layoutNode = root.layoutNode;
            if (layoutNode.isAttached() && layoutNode.isPlaced()) {
                Bounds rootBounds = root.getBoundsInRoot();
                NodeMap nodes = new NodeMap(48);
                PathBuilder remaining = new PathBuilder((byte) 11);
                remaining.setRect(RectOps.toIntRect(rootBounds));
                collectNodeBounds(skip, new PathBuilder((byte) 11), remaining, nodes, root, root);
                // Returning from inside try still runs finally, so the trace section is ended on
                // this path as well.
                return nodes;
            }
            result = EmptyMaps.emptyIntObjectMap;
            result.getClass();
        } finally {
            Trace.endSection();
        }
        return result;
    }

    /**
     * Collects bounds under a clipping scroll container. Nodes are measured against the region the
     * caller supplies, and empty touch bounds fall back to a bounding box. It recurses only into
     * itself. A node that is not attached and placed, or arrives once remaining is empty, is
     * recorded only if it is fake, through addFallbackBounds.
     */
    public static final void collectChildBounds(Invokable skip, PathBuilder current, PathBuilder remaining,
            NodeMap nodes, BoundsItem root, BoundsItem node) {
        Region currentRegion = (Region) current.region;
        Region remainingRegion = (Region) remaining.region;
        ComposerFlag layoutNode = node.layoutNode;
        ComposerFlag placedNode = node.layoutNode;
        if (layoutNode.isAttached() && placedNode.isPlaced() && !remainingRegion.isEmpty()) {
            Bounds touchBounds = node.getTouchBounds();
            // Empty touch bounds are replaced in one of two ways. Without an outer semantics node,
            // the outer coordinator's bounding box relative to its root is used. Otherwise
            // touchBoundsInRoot is used, told whether clearSemantics is set.
            if (touchBounds.isEmpty()) {
                SemanticsOwnerRef outer = node.getOuterSemantics();
                if (outer == null) {
                    LayoutCoordinator coordinator = placedNode.nodes.outerCoordinator;
                    touchBounds = ComposableLambdas.findRoot(coordinator).localBoundingBoxOf(coordinator, false);
                } else {
                    Base outerNode = ((Base) outer).node;
                    SemanticsConfig config = node.config;
                    Bounds3 key = Key3.clearSemantics;
                    Object value = config.properties.get(key);
                    touchBounds = NavArgumentBuilder.touchBoundsInRoot(outerNode, value != null, false);
                }
            }
            IntRect rect = RectOps.toIntRect(touchBounds);
            current.setRect(rect);
            // Region.op returns whether the intersection is non-empty. An empty result records
            // nothing for this node and skips its children.
            if (currentRegion.op(remainingRegion, Region.Op.INTERSECT)) {
                int id = node.id;
                // The root is stored under -1 instead of its own id.
                int key = id == root.id ? -1 : id;
                Rect bounds = currentRegion.getBounds();
                int left = bounds.left;
                int top = bounds.top;
                int right = bounds.right;
                int bottom = bounds.bottom;
                IntRect visible = new IntRect(left, top, right, bottom);
                nodes.put(key, new BoundsPair(node, visible));
                List children = BoundsItem.childrenOf(4, node);
                // Children are visited last to first. An opaque later child therefore subtracts
                // its area before its earlier siblings are intersected with remaining.
                for (int index = children.size() - 1; -1 < index; index--) {
                    if (!(Boolean) skip.invoke(children.get(index))) {
                        collectChildBounds(skip, current, remaining, nodes, root, (BoundsItem) children.get(index));
                    }
                }
                if (isOpaqueLayer(node)) {
                    // After its subtree is done, an opaque node removes its own rect from
                    // remaining, hiding that area from every node visited afterwards. For example,
                    // an opaque node at (0,0,100,100) leaves later nodes only the area outside
                    // that square.
                    remainingRegion.op(rect.left, rect.top, rect.right, rect.bottom, Region.Op.DIFFERENCE);
                    return;
                }
            }
        } else if (node.isFake()) {
            addFallbackBounds(nodes, root, node);
        }
    }

    /**
     * Records a node that cannot be measured directly. It uses the parent's bounds in root when
     * the parent exists and its layout node is non-null and attached, and the 10 by 10 defaultRect
     * otherwise. The root again maps to -1.
     */
    public static final void addFallbackBounds(NodeMap nodes, BoundsItem root, BoundsItem node) {
        BoundsItem parent = node.getParent();
        ComposerFlag parentLayout;
        Bounds bounds;
        if (parent != null && (parentLayout = parent.layoutNode) != null && parentLayout.isAttached()) {
            bounds = parent.getBoundsInRoot();
        } else {
            bounds = defaultRect;
        }
        int id = node.id;
        nodes.put(id == root.id ? -1 : id, new BoundsPair(node, RectOps.toIntRect(bounds)));
    }

    /**
     * Recursive worker for collectUncoveredNodes. A node is considered when some region is still
     * uncovered, which always holds for the root, and it is attached and placed or fake. Its touch
     * bounds intersected with remaining become its visible rect. Its children are then visited
     * last to first, and if it is opaque its rect is subtracted from remaining. current serves as
     * scratch for the whole walk, so each call sets it before reading it.
     */
    public static final void collectNodeBounds(Invokable skip, PathBuilder current, PathBuilder remaining,
            NodeMap nodes, BoundsItem root, BoundsItem node) {
        int rootId = root.id;
        Region currentRegion = (Region) current.region;
        Region remainingRegion = (Region) remaining.region;
        ComposerFlag layoutNode = node.layoutNode;
        SemanticsConfig config = node.config;
        ComposerFlag placedNode = node.layoutNode;
        int id = node.id;
        // notPlaced is 0 only when the layout node is both attached and placed.
        int notPlaced = layoutNode.isAttached() && placedNode.isPlaced() ? 0 : 1;
        if ((!remainingRegion.isEmpty() || id == rootId) && (notPlaced == 0 || node.isFake())) {
            IntRect rect = RectOps.toIntRect(node.getTouchBounds());
            current.setRect(rect);
            if (id == rootId) {
                id = -1;
            }
            if (currentRegion.op(remainingRegion, Region.Op.INTERSECT)) {
                Rect bounds = currentRegion.getBounds();
                int left = bounds.left;
                int top = bounds.top;
                int right = bounds.right;
                int bottom = bounds.bottom;
                IntRect visible = new IntRect(left, top, right, bottom);
                nodes.put(id, new BoundsPair(node, visible));
                List children = BoundsItem.childrenOf(4, node);
                childrenDone: {
                    // A merging node that its nearest scrolling ancestor clips gets its children
                    // collected against its own touch bounds in a fresh region, rather than
                    // against the shared remaining region.
                    if (config.isMergingSemantics) {
                        // nearest ancestor that scrolls
                        BoundsItem scrollParent = node.getParent();
                        // Climbs through parents until one has a horizontal or vertical
                        // scroll-axis property. Reaching the top without one leaves scrollParent
                        // null.
                        while (true) {
                            if (scrollParent == null) {
                                scrollParent = null;
                                break;
                            }
                            MutableCache properties = scrollParent.config.properties;
                            if (properties.contains(SemanticsKeys.horizontalScrollAxis)
                                    || properties.contains(SemanticsKeys.verticalScrollAxis)) {
                                break;
                            }
                            scrollParent = scrollParent.getParent();
                        }
                        boolean clipped;
                        if (scrollParent != null) {
                            NodeLayer layer = node.findCoordinator();
                            // A coordinator counts only when its tail is attached. If either
                            // coordinator is absent by this rule, the node is not considered
                            // clipped.
                            if (layer != null) {
                                if (!layer.getTail().isAttached) {
                                    layer = null;
                                }
                            } else {
                                layer = null;
                            }
                            NodeLayer parentLayer = scrollParent.findCoordinator();
                            if (parentLayer != null) {
                                if (!parentLayer.getTail().isAttached) {
                                    parentLayer = null;
                                }
                            } else {
                                parentLayer = null;
                            }
                            if (layer != null && parentLayer != null) {
                                Bounds childBounds = parentLayer.localBoundingBoxOf(layer, false);
                                // The node's box in the scroll parent's coordinates is clipped
                                // when intersecting it with the parent's rectangle, from (0,0) to
                                // its size, changes the box. For example, a box spanning y -20 to
                                // 30 in a 100-tall parent becomes 0 to 30, so it is clipped.
                                clipped = !childBounds.equals(childBounds.intersect(
                                        RectFactory.rectOf(0L, SizeOps.toSize(parentLayer.size))));
                            } else {
                                clipped = false;
                            }
                        } else {
                            clipped = false;
                        }
                        if (clipped) {
                            PathBuilder clipRegion = new PathBuilder((byte) 11);
                            SemanticsOwnerRef outer = node.getOuterSemantics();
                            Bounds touchBounds;
                            if (outer == null) {
                                LayoutCoordinator coordinator = placedNode.nodes.outerCoordinator;
                                touchBounds = ComposableLambdas.findRoot(coordinator).localBoundingBoxOf(coordinator,
                                        false);
                            } else {
                                Base outerNode = ((Base) outer).node;
                                Bounds3 key = Key3.clearSemantics;
                                Object value = config.properties.get(key);
                                touchBounds = NavArgumentBuilder.touchBoundsInRoot(outerNode, value != null, false);
                            }
                            clipRegion.setRect(RectOps.toIntRect(touchBounds));
                            for (int index = children.size() - 1; -1 < index; index--) {
                                if (!(Boolean) skip.invoke(children.get(index))) {
                                    BoundsItem child = (BoundsItem) children.get(index);
                                    // Each child gets a fresh scratch region, and all of them
                                    // share clipRegion as their remaining region. Opaque children
                                    // therefore subtract only from this node's area, not from the
                                    // tree-wide region.
                                    collectChildBounds(skip, new PathBuilder((byte) 11), clipRegion, nodes, root, child);
                                }
                            }
                            // Leaves the normal child loop out; otherwise the children would be
                            // visited a second time.
                            break childrenDone;
                        }
                    }
                    for (int index = children.size() - 1; -1 < index; index--) {
                        if (!(Boolean) skip.invoke(children.get(index))) {
                            collectNodeBounds(skip, current, remaining, nodes, root, (BoundsItem) children.get(index));
                        }
                    }
                }
                if (isOpaqueLayer(node)) {
                    remainingRegion.op(rect.left, rect.top, rect.right, rect.bottom, Region.Op.DIFFERENCE);
                    return;
                }
            } else {
                // With no visible intersection, a fake node still receives fallback bounds, and
                // the root is still recorded with the empty region's bounds, so its -1 entry
                // exists even when it is fully covered.
                if (node.isFake()) {
                    addFallbackBounds(nodes, root, node);
                    return;
                }
                if (id == -1) {
                    Rect bounds = currentRegion.getBounds();
                    int left = bounds.left;
                    int top = bounds.top;
                    int right = bounds.right;
                    int bottom = bounds.bottom;
                    IntRect visible = new IntRect(left, top, right, bottom);
                    nodes.put(id, new BoundsPair(node, visible));
                }
            }
        }
    }

    /**
     * Finds the index of name among descriptor's elements and returns a direct hit as is. -3 marks
     * an unknown name. Only in that case, and only when alternative names are enabled, is a
     * name-to-index map from buildNames consulted. The map is cached per descriptor in the schema
     * cache under emptyState, so it is built on first need. A name missing from it also yields -3.
     */
    public static final int getJsonElementIndex(TypeNode descriptor, ValidationContext json, String name) {
        verifyRenderer(json, descriptor);
        int index = descriptor.indexOfName(name);
        int unknownName = -3;
        if (index == -3 && json.config.alternativeNamesEnabled) {
            SchemaCache cache = json.schemaCache;
            BoundAction buildNames = new BoundAction(descriptor, json, (byte) 23);
            ConcurrentHashMap entries = (ConcurrentHashMap) cache.entries;
            Map descriptorEntries = (Map) entries.get(descriptor);
            EmptyMarker cacheKey = emptyState;
            Object names = null;
            Object cached;
            if (descriptorEntries != null) {
                cached = descriptorEntries.get(cacheKey);
            } else {
                cached = null;
            }
            if (cached != null) {
                names = cached;
            }
            if (names == null) {
                names = buildNames.invoke();
                Object descriptorMap = entries.get(descriptor);
                // The per-descriptor inner map is created on first use with an initial capacity of
                // 2.
                if (descriptorMap == null) {
                    descriptorMap = new ConcurrentHashMap<>(2);
                    entries.put(descriptor, descriptorMap);
                }
                ((Map) descriptorMap).put(cacheKey, names);
            }
            Integer found = (Integer) ((Map) names).get(name);
            return found != null ? found.intValue() : unknownName;
        }
        return index;
    }

    /**
     * Returns true when the config forces the marker. Otherwise it is true only if one of
     * descriptor's annotations is a JsonMarkerAnnotation. An empty annotation list gives false
     * without iterating.
     */
    public static final boolean hasJsonMarker(ValidationContext json, TypeNode descriptor) {
        if (!json.config.markerForced) {
            List annotations = descriptor.getAnnotations();
            if (annotations == null || !annotations.isEmpty()) {
                Iterator iterator = annotations.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                } while (!((Annotation) iterator.next() instanceof JsonMarkerAnnotation));
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * True when the role property differs from excludedRole and the config has an onClick or
     * onLongClick property.
     */
    public static final boolean hasClickAction(SemanticsConfig config) {
        Bounds3 roleKey = SemanticsKeys.role;
        MutableCache properties = config.properties;
        Object role = properties.get(roleKey);
        return !UiUtils.areEqual(role, UiConstants.excludedRole)
                && (properties.containsKey(Key3.onClick) || properties.containsKey(Key3.onLongClick));
    }

    /**
     * A node counts as hidden when its coordinator is transparent, or when its config has the
     * invisibleToUser or hideFromAccessibility property. A node without a coordinator is judged by
     * those two properties alone.
     */
    public static final boolean isHiddenFromAccessibility(BoundsItem node) {
        NodeLayer layer = node.findCoordinator();
        MutableCache properties = node.config.properties;
        return (layer != null ? layer.isTransparent() : false) || properties.contains(SemanticsKeys.invisibleToUser)
                || properties.contains(SemanticsKeys.hideFromAccessibility);
    }
}
