/*
 * Holds three two-argument composable bodies: each constructor fixes a tag and spreads its
 * arguments over the shared fields in its own order, and invoke reads them back as that tag
 * expects, taking a Composer and an Integer change mask. Tags 0 and 1 forward to renderItem and
 * renderGrid; every other tag runs a body that shows a dialog through CloudOffIcon.showDialog with
 * a remembered ImportHandler.
 */
package unnamed;

public final class TaggedLambda2 implements BinaryFunction {
    public final byte tag;
    public final int count;
    public final Object receiver;
    public final Object part1;
    public final Object part2;
    public final Object subject;
    public final Object part3;
    public final Object part4;

    public TaggedLambda2(int i, CoroutineScope coroutineScope, AppContainer navController, ActionCallback onDismiss, String message, State isMode, State isEditing) {
        this.tag = (byte) 2;
        this.count = i;
        this.receiver = coroutineScope;
        this.part1 = navController;
        this.part2 = onDismiss;
        this.subject = message;
        this.part3 = isMode;
        this.part4 = isEditing;
    }

    public TaggedLambda2(ComposableLambda2 composable, String title, Boolean isSelected, ActionSheetItem item, Object clickable, Object state, int i) {
        this.tag = (byte) 0;
        this.receiver = composable;
        this.subject = title;
        this.part1 = isSelected;
        this.part2 = item;
        this.part3 = clickable;
        this.part4 = state;
        this.count = i;
    }

    /**
     * For tag 1 receiver holds the lambda and subject the modifier; invoke's case 1 must keep this
     * mapping.
     */
    public TaggedLambda2(ModifierChain modifier, GridPolicy state, Spacing contentAlignment, Grouping contentPadding, EqualityPolicy policy, ComposableLambda2 degrees, int i) {
        this.tag = (byte) 1;
        this.subject = modifier;
        this.part1 = state;
        this.part2 = contentAlignment;
        this.part3 = contentPadding;
        this.part4 = policy;
        this.receiver = degrees;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                ComposableLambda2 selectedLambda = (ComposableLambda2) this.receiver;
                String labelLambda = (String) this.subject;
                Boolean leadingIconLambda = (Boolean) this.part1;
                ActionSheetItem trailingIconLambda = (ActionSheetItem) this.part2;
                Composer $composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Flags come from ChangedFlags.update on count with bit 1 ORed into the result.
                int flags = ChangedFlags.update(this.count) | 1;
                selectedLambda.renderItem(labelLambda, leadingIconLambda, trailingIconLambda, this.part3, this.part4, $composer, flags);
                return Unit.INSTANCE;
            case 1:
                ModifierChain modifier = (ModifierChain) this.subject;
                GridPolicy state = (GridPolicy) this.part1;
                Spacing contentAlignment = (Spacing) this.part2;
                Grouping contentPadding = (Grouping) this.part3;
                EqualityPolicy policy = (EqualityPolicy) this.part4;
                ComposableLambda2 degrees = (ComposableLambda2) this.receiver;
                Composer $composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here bit 1 is ORed into count before ChangedFlags.update, not after.
                CoroutineUtils.renderGrid(modifier, state, contentAlignment, contentPadding, policy, degrees, $composer2, ChangedFlags.update(this.count | 1));
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                AppContainer navController = (AppContainer) this.part1;
                ActionCallback onDismiss = (ActionCallback) this.part2;
                String message = (String) this.subject;
                State isMode = (State) this.part3;
                State isEditing = (State) this.part4;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // The low two mask bits decide recomposition: changed 2 passes 0 and false,
                // changed 3 passes 1 and true; if shouldRecompose refuses, the group is skipped.
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // Edit mode needs a positive count and isMode currently false.
                    boolean isEdit = this.count > 0 && !((Boolean) isMode.getValue()).booleanValue();
                    ModifierChain testTagModifier = VaultComposables.withTestTag(Colors.INSTANCE, "csv_import_confirm");
                    // Single | evaluates every changed call on each pass, in the same order;
                    // isEditing is not checked, so a new State object alone keeps the old handler.
                    boolean changed3 = composer.changedInstance(coroutineScope) | composer.changedInstance(navController) | composer.changed(onDismiss) | composer.changed(message);
                    Object rememberedValue = composer.rememberedValue();
                    // The handler is rebuilt when any checked input changed or nothing has been
                    // remembered yet, and reused otherwise.
                    if (changed3 || rememberedValue == ComposerEmpty.EMPTY) {
                        ImportHandler navigate = new ImportHandler(navController, coroutineScope, isEditing, onDismiss, message);
                        composer.updateRememberedValue(navigate);
                        rememberedValue = navigate;
                    }
                    // The dialog receives the remembered handler, the test-tagged modifier, the
                    // edit flag and a content lambda built from count.
                    CloudOffIcon.showDialog((Action) rememberedValue, testTagModifier, isEdit, null, null, null, null, null, ComposableLambdaFactory.composableLambda(-45455718, new ContentBuilder(this.count), composer), composer, 805306416, 504);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
