/*
 * Composable body of a button: given the composer and change flags, it emits one outer layout node
 * clipped to shape. Inside it, when leadingIcon is set, it emits a box node tagged "leadingIcon"
 * holding the icon tinted with contentColor, then a row node tagged "label" that runs label. Every
 * node goes through the same sequence: start, create or reuse, set measure policy, locals, key
 * hash and modifier, then end(true).
 */
package unnamed;

public final class ButtonContent implements BinaryFunction {
    public final float startPadding;
    public final OutlineShape shape;
    public final ComposableHolder leadingIcon;
    public final long contentColor;
    public final ComposableHolder label;

    // Composable singletons the account and platform screens read from here: the edit and delete
    // buttons' content (ActionButtonsLambda kinds 27 and 28), the platform dialog's title and the
    // platform picker's confirm slot, which is empty like ChoiceDialog's (a pick closes the dialog).
    public static final tx editLabel = new tx(1406412466, false, new ActionButtonsLambda((byte) 27));
    public static final tx deleteLabel = new tx(-1212387917, false, new ActionButtonsLambda((byte) 28));
    public static final tx editTitle = new tx(-1820474529, false, new ValueLambda((byte) 21));
    public static final tx confirmLabel = VaultScreens.valueLambda20;

    public ButtonContent(float startPadding, OutlineShape shape, ComposableHolder leadingIcon, long contentColor, ComposableHolder label, long unused) {
        this.startPadding = startPadding;
        this.shape = shape;
        this.leadingIcon = leadingIcon;
        this.contentColor = contentColor;
        this.label = label;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // changed carries the caller's change bits, and its low two bits decide whether the body
        // may be skipped.
        int changed = ((Number) arg2).intValue();

        BoxAlignment iconAlignment = MainScreenDefaults.iconAlignment;
        // Boxed 0 passed as the changed argument to both child lambdas.
        Integer zero = 0;
        // Runs the body unless the low two bits of changed equal 2 and shouldExecute also
        // declines; the skip path calls skipToGroupEnd, so the composer keeps what it emitted
        // before.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // sizeIn receives startPadding as one of its bounds, and the result is clipped to
            // shape before it becomes the outer node's modifier.
            Modifier clipped = ResourceMapper.clip(SizeModifiers.sizeIn(ModifierCompanion.EMPTY, 0.0F, this.startPadding, 1), this.shape);
            Object remembered = composer.rememberedValue();
            // The measure policy is created only while the slot still holds ComposerEmpty.EMPTY,
            // which is the first composition; later passes get the same instance back.
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new ContentMeasurePolicy();
                composer.updateRememberedValue(remembered);
            }
            ContentMeasurePolicy measurePolicy = (ContentMeasurePolicy) remembered;

            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifier materialized = ComposableRememberer.materialize(composer, clipped);

            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposerFlag.NODE_FACTORY;
            // A node is created only while the composer is inserting; otherwise the existing node
            // at this position is reused, and the setters below update it.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = MainScreenDefaults.setMeasurePolicy;
            ComposerSlots.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = MainScreenDefaults.setLocals;
            ComposerSlots.set(setLocals, composer, locals);
            NodeSetter setKeyHash = MainScreenDefaults.setKeyHash;
            // The key hash is written when inserting or when the remembered value differs from
            // keyHash; otherwise nothing is written.
            if (composer.inserting || !ObjectUtils.valueEquals(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = MainScreenDefaults.setModifier;
            ComposerSlots.set(setModifier, composer, materialized);

            // A null leadingIcon still opens and closes a replace group with its own key, so each
            // case has a group of its own.
            ComposableHolder holder = this.leadingIcon;
            if (holder != null) {
                composer.startReplaceGroup(-410987750);

                Modifier iconModifier = ButtonPlaceholder.layoutId("leadingIcon");
                LayoutPolicy iconPolicy = ArrowIcon.boxPolicy(iconAlignment, false);

                int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues iconLocals = composer.currentLocals();
                Modifier iconMaterialized = ComposableRememberer.materialize(composer, iconModifier);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                ComposerSlots.set(setMeasurePolicy, composer, iconPolicy);
                ComposerSlots.set(setLocals, composer, iconLocals);
                if (composer.inserting || !ObjectUtils.valueEquals(composer.rememberedValue(), iconKeyHash)) {
                    ComposeNodeUpdater.updateKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
                }
                ComposerSlots.set(setModifier, composer, iconMaterialized);

                // If tintedIcon returns null, an empty group with a separate key is still opened
                // and closed in place of the icon call.
                BinaryFunction tintedIcon = ChipStyle.tintedIcon(null, holder, this.contentColor, composer);
                if (tintedIcon != null) {
                    composer.startReplaceGroup(-1737425918);
                    ((ComposableHolder) tintedIcon).invoke(composer, zero);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1737349038);
                    composer.end(false);
                }
                // end(true) closes the icon box node and end(false) closes the icon branch's
                // replace group; the ends must mirror the starts.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-410471693);
                composer.end(false);
            }

            Modifier labelModifier = ButtonPlaceholder.layoutId("label");
            OutlineShape defaultShape = ChipStyle.DefaultShape;
            // The label row gets 8 units of horizontal and no vertical padding, start arrangement
            // and MainScreenDefaults.verticalAlignment.
            Modifier labelPadded = ResourceMapper.withPaddingHV(labelModifier, 8.0f, 0.0f);
            RowPolicy rowPolicy = RowPolicies.create(LayoutDefaults.startArrangement, MainScreenDefaults.verticalAlignment, composer, 54);

            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            Modifier rowModifier = ComposableRememberer.materialize(composer, labelPadded);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerSlots.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSlots.set(setLocals, composer, rowLocals);
            if (composer.inserting || !ObjectUtils.valueEquals(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerSlots.set(setModifier, composer, rowModifier);
            this.label.invoke(composer, zero);
            // Closes the row node, emits an empty replace group, then the final end(true) closes
            // the outer node opened at the top.
            composer.end(true);
            composer.startReplaceGroup(-409588813);
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return ComposeResult.INSTANCE;
    }
}
